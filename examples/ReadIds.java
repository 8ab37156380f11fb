import d.b.f;
import d.b.g;

/** Reads a few ids from both tables the way a caller's code does, by name. */
public class ReadIds {
   public static void main(String[] args) {
      print("f.bg_album_photo", f.bg_album_photo);
      print("f.common_full_open_on_phone", f.common_full_open_on_phone);
      print("f.photo_editor_btn_add", f.photo_editor_btn_add);
      print("g.actionLayout", g.actionLayout);
      print("g.cameraView", g.cameraView);
      print("g.okButton", g.okButton);
      print("g.wide", g.wide);
   }

   private static void print(String name, int id) {
      // The name fills 30 columns, left-aligned, and the id prints as eight zero-padded hex
      // digits, e.g. 0x7f080070.
      System.out.printf("%-30s 0x%08x%n", name, id);
   }
}
