/*
 * Holds a second fixed table of named int constants, all sharing the high half 0x7f0a, with the
 * low half rising strictly as the names sort by character code. Because the other table uses
 * 0x7f08, no value here can equal one there, and no two names here share a value either. Other
 * code reads these fields by name. As compile-time constants, they are copied into callers at
 * compile time, so changes only reach recompiled classes.
 */
package d.b;

/**
 * Final and stateless like its companion table; any instance made through the default public
 * constructor adds nothing, so use the static fields directly.
 */
public final class g {
   /**
    * actionLayout at 0x7f0a0028 comes before action_container at 0x7f0a0031 because uppercase "L"
    * (0x4C) orders before "_" (0x5F). The step of 9 between them shows the values have gaps and
    * cannot be derived from one another.
    */
   public static final int actionLayout = 0x7f0a0028;
   public static final int action_container = 0x7f0a0031;
   public static final int action_divider = 0x7f0a0033;
   public static final int action_image = 0x7f0a0037;
   public static final int action_text = 0x7f0a0044;
   public static final int actions = 0x7f0a0046;
   /**
    * addImageButton, adjust_height and adjust_width take the consecutive values 0x7f0a0054,
    * 0x7f0a0055 and 0x7f0a0056, but a neighbouring value only means a neighbouring name, not any
    * relation between the entries.
    */
   public static final int addImageButton = 0x7f0a0054;
   public static final int adjust_height = 0x7f0a0055;
   public static final int adjust_width = 0x7f0a0056;
   public static final int alwaysScroll = 0x7f0a005d;
   public static final int applyButton = 0x7f0a005e;
   public static final int async = 0x7f0a0061;
   public static final int auto = 0x7f0a0062;
   public static final int backButton = 0x7f0a0065;
   public static final int backLayout = 0x7f0a0066;
   public static final int backView = 0x7f0a0067;
   public static final int blocking = 0x7f0a006b;
   public static final int blurButton = 0x7f0a006c;
   public static final int bottom = 0x7f0a0071;
   public static final int bottomCaptionView = 0x7f0a0072;
   public static final int bottomLayout = 0x7f0a0073;
   public static final int bottomListView = 0x7f0a0074;
   public static final int bottomView = 0x7f0a0076;
   /**
    * The five browser_actions_ entries run without a gap from 0x7f0a0077 to 0x7f0a007b.
    */
   public static final int browser_actions_header_text = 0x7f0a0077;
   public static final int browser_actions_menu_item_icon = 0x7f0a0078;
   public static final int browser_actions_menu_item_text = 0x7f0a0079;
   public static final int browser_actions_menu_items = 0x7f0a007a;
   public static final int browser_actions_menu_view = 0x7f0a007b;
   public static final int cameraView = 0x7f0a0081;
   public static final int cancelButton = 0x7f0a0082;
   public static final int cancelView = 0x7f0a0083;
   public static final int captionView = 0x7f0a0084;
   public static final int captureButton = 0x7f0a0085;
   public static final int centerCaptionView = 0x7f0a0087;
   /**
    * Names sharing a stem form NameView, ThumbnailView, View triples on consecutive values, such
    * as centerNameView 0x7f0a0088, centerThumbnailView 0x7f0a0089 and centerView 0x7f0a008a. This
    * order holds only because "N" < "T" < "V" in character codes.
    */
   public static final int centerNameView = 0x7f0a0088;
   public static final int centerThumbnailView = 0x7f0a0089;
   public static final int centerView = 0x7f0a008a;
   public static final int chronometer = 0x7f0a0090;
   public static final int circleNameView = 0x7f0a0091;
   public static final int circleThumbnailView = 0x7f0a0092;
   public static final int circleView = 0x7f0a0093;
   public static final int clearImage = 0x7f0a0094;
   public static final int clearView = 0x7f0a0095;
   public static final int colorNameView = 0x7f0a0099;
   public static final int colorThumbnailView = 0x7f0a009a;
   public static final int colorView = 0x7f0a009b;
   public static final int color_picker_view = 0x7f0a009c;
   public static final int container = 0x7f0a009d;
   public static final int contentView = 0x7f0a00a1;
   public static final int crash_reporting_present = 0x7f0a00a3;
   public static final int cropFrame = 0x7f0a00a4;
   public static final int cropNameView = 0x7f0a00a5;
   public static final int cropThumbnailView = 0x7f0a00a6;
   public static final int cropView = 0x7f0a00a7;
   public static final int dark = 0x7f0a00aa;
   public static final int deleteView = 0x7f0a00ae;
   public static final int descriptionView = 0x7f0a00af;
   public static final int dialogAddImage = 0x7f0a00b5;
   public static final int dialogEditImage = 0x7f0a00b7;
   public static final int disabled = 0x7f0a00be;
   /**
    * Each field here is a compile-time constant, so it can serve as a case label in a switch.
    * Because every value in this table is distinct, two labels taken from it never clash.
    */
   public static final int doneButton = 0x7f0a00c4;
   public static final int downloadLayout = 0x7f0a00c5;
   public static final int downloadView = 0x7f0a00c6;
   public static final int drawbleCropView = 0x7f0a00c7;
   public static final int drawingView = 0x7f0a00c9;
   public static final int editView = 0x7f0a00cb;
   public static final int effectFrame = 0x7f0a00cd;
   public static final int effectNameView = 0x7f0a00ce;
   public static final int effectThumbnailView = 0x7f0a00cf;
   public static final int effectView = 0x7f0a00d0;
   public static final int embossButton = 0x7f0a00d1;
   public static final int end = 0x7f0a00d2;
   public static final int eraseNameView = 0x7f0a00d5;
   public static final int eraseThumbnailView = 0x7f0a00d6;
   public static final int eraseView = 0x7f0a00d7;
   public static final int firstGuideImage = 0x7f0a00df;
   public static final int flashButton = 0x7f0a00e2;
   public static final int forever = 0x7f0a00e4;
   public static final int frameFrame = 0x7f0a00e6;
   public static final int frameNameView = 0x7f0a00e7;
   public static final int frameThumbnailView = 0x7f0a00e8;
   public static final int frameView = 0x7f0a00e9;
   public static final int galleryView = 0x7f0a00ed;
   public static final int gridView = 0x7f0a00f2;
   public static final int guideLayout = 0x7f0a00f5;
   public static final int hListView = 0x7f0a00f8;
   public static final int hex_val = 0x7f0a00f9;
   public static final int horNameView = 0x7f0a00fd;
   public static final int horThumbnailView = 0x7f0a00fe;
   public static final int horView = 0x7f0a00ff;
   /**
    * icon at 0x7f0a0100 follows horView at 0x7f0a00ff with no gap, so the low half counts on
    * across the byte boundary.
    */
   public static final int icon = 0x7f0a0100;
   public static final int icon_group = 0x7f0a0101;
   public static final int icon_only = 0x7f0a0102;
   public static final int imageProcessingView = 0x7f0a0106;
   public static final int imageView = 0x7f0a0107;
   public static final int imageViewLayout = 0x7f0a0108;
   public static final int info = 0x7f0a0109;
   public static final int italic = 0x7f0a010d;
   public static final int itemCountView = 0x7f0a010e;
   public static final int itemLayout = 0x7f0a010f;
   public static final int itemList = 0x7f0a0110;
   public static final int itemListView = 0x7f0a0111;
   public static final int layout = 0x7f0a0119;
   public static final int left = 0x7f0a011a;
   public static final int leftNameView = 0x7f0a011b;
   public static final int leftThumbnailView = 0x7f0a011c;
   public static final int leftView = 0x7f0a011d;
   public static final int light = 0x7f0a011f;
   /**
    * line1 and line3 sit on consecutive values 0x7f0a0120 and 0x7f0a0121 with no line2 between
    * them, so a numeric suffix in a name says nothing about the value.
    */
   public static final int line1 = 0x7f0a0120;
   public static final int line3 = 0x7f0a0121;
   public static final int linearNameView = 0x7f0a0123;
   public static final int linearThumbnailView = 0x7f0a0124;
   public static final int linearView = 0x7f0a0125;
   public static final int maskView = 0x7f0a012b;
   public static final int memeNameView = 0x7f0a012e;
   public static final int memeThumbnailView = 0x7f0a012f;
   public static final int memeView = 0x7f0a0130;
   public static final int nameView = 0x7f0a0137;
   /**
    * newItemView jumps from nameView's 0x7f0a0137 to 0x7f0a014c, a step of 21, with no named entry
    * in between.
    */
   public static final int newItemView = 0x7f0a014c;
   public static final int new_color_panel = 0x7f0a014d;
   public static final int none = 0x7f0a014e;
   public static final int normal = 0x7f0a014f;
   public static final int normalButton = 0x7f0a0150;
   public static final int normalImageLayout = 0x7f0a0151;
   public static final int normalLayout = 0x7f0a0152;
   public static final int notification_background = 0x7f0a0153;
   public static final int notification_main_column = 0x7f0a0154;
   public static final int notification_main_column_container = 0x7f0a0155;
   public static final int okButton = 0x7f0a0157;
   public static final int old_color_panel = 0x7f0a0159;
   public static final int orientationView = 0x7f0a015b;
   public static final int packageLayout = 0x7f0a015e;
   public static final int packageNameView = 0x7f0a015f;
   public static final int packageSelectedView = 0x7f0a0160;
   public static final int packageThumbnailView = 0x7f0a0161;
   public static final int permissionView = 0x7f0a0168;
   public static final int photoViewLayout = 0x7f0a016c;
   public static final int priceView = 0x7f0a016e;
   public static final int progressBar = 0x7f0a016f;
   public static final int purchaseGuideView = 0x7f0a0173;
   public static final int radioGroup = 0x7f0a0175;
   public static final int refreshButton = 0x7f0a0178;
   public static final int right = 0x7f0a017a;
   public static final int rightNameView = 0x7f0a017b;
   public static final int rightThumbnailView = 0x7f0a017c;
   public static final int rightView = 0x7f0a017d;
   /**
    * right_icon and right_side come after rightView because "_" (0x5F) sorts after "V" (0x56).
    */
   public static final int right_icon = 0x7f0a017e;
   public static final int right_side = 0x7f0a017f;
   public static final int sampleLayout = 0x7f0a0180;
   public static final int sampleView = 0x7f0a0181;
   public static final int secondGuideImage = 0x7f0a0196;
   public static final int seekBar = 0x7f0a0197;
   public static final int selectedView = 0x7f0a019d;
   public static final int separatorView = 0x7f0a019e;
   public static final int shareButton = 0x7f0a01a2;
   public static final int shareView = 0x7f0a01a3;
   public static final int sizeNameView = 0x7f0a01a8;
   public static final int sizeThumbnailView = 0x7f0a01a9;
   public static final int sizeView = 0x7f0a01aa;
   public static final int sourceImage = 0x7f0a01b0;
   public static final int srcATopButton = 0x7f0a01b6;
   public static final int standard = 0x7f0a01bb;
   public static final int start = 0x7f0a01bd;
   public static final int storeLayout = 0x7f0a01c0;
   public static final int storeView = 0x7f0a01c1;
   public static final int surfaceView = 0x7f0a01c5;
   public static final int switchCameraButton = 0x7f0a01c7;
   /**
    * The three tag_ entries hold consecutive values 0x7f0a01ce to 0x7f0a01d0.
    */
   public static final int tag_transition_group = 0x7f0a01ce;
   public static final int tag_unhandled_key_event_manager = 0x7f0a01cf;
   public static final int tag_unhandled_key_listeners = 0x7f0a01d0;
   public static final int text = 0x7f0a01d1;
   /**
    * text2 at 0x7f0a01d2 precedes text_hex_wrapper at 0x7f0a01d7 because the digit "2" (0x32)
    * sorts before "_".
    */
   public static final int text2 = 0x7f0a01d2;
   public static final int text_hex_wrapper = 0x7f0a01d7;
   public static final int thumbnailView = 0x7f0a01dc;
   public static final int time = 0x7f0a01dd;
   public static final int title = 0x7f0a01df;
   public static final int titleView = 0x7f0a01e1;
   public static final int top = 0x7f0a01e5;
   public static final int topCaptionView = 0x7f0a01e6;
   public static final int topLayout = 0x7f0a01e7;
   public static final int topListView = 0x7f0a01e8;
   public static final int topView = 0x7f0a01ea;
   public static final int uninstallView = 0x7f0a01fa;
   public static final int verNameView = 0x7f0a01fe;
   public static final int verThumbnailView = 0x7f0a01ff;
   public static final int verView = 0x7f0a0200;
   /**
    * This is the highest value here; the lowest is 0x7f0a0028, so the span of 0x203 - 0x28 + 1 =
    * 476 values holds just 187 named entries.
    */
   public static final int wide = 0x7f0a0203;
}
