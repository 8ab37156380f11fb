/*
 * Uses reflection to check that every field of f and g is a public static final int whose top 16
 * bits equal a given block, lies below a limit, and rises strictly as names rise in sorted order,
 * which also rules out duplicate values. checkTable returns its name-sorted map, and checkRun
 * relies on that order to read a prefix's values as one consecutive run.
 */
package d.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Checks the rules that the comments of the two tables state. */
class IdTablesTest {
   @Test
   void drawableTableKeepsItsBlockOrderAndRuns() throws IllegalAccessException {
      Map<String, Integer> ids = checkTable(f.class, 0x7f08, 0x7f090000);
      // 0x7f080081 - 0x7f080070 = 17, so 18 values counting both ends.
      checkRun(ids, "common_google_signin_btn_", 18, 0x7f080070, 0x7f080081);
      // 0x7f08013d - 0x7f0800ce = 111, so 112 values.
      checkRun(ids, "photo_editor_", 112, 0x7f0800ce, 0x7f08013d);
   }

   @Test
   void viewTableKeepsItsBlockAndOrder() throws IllegalAccessException {
      checkTable(g.class, 0x7f0a, 0x7f0a0300);
   }

   /** Every field is public static final int, in the block's high half, below the limit, unique and climbing in name order. */
   private static Map<String, Integer> checkTable(Class<?> table, int highHalf, int below) throws IllegalAccessException {
      // TreeMap orders names by String comparison, so the climb check below follows that order
      // rather than declaration order.
      Map<String, Integer> ids = new TreeMap<>();
      for (Field field : table.getDeclaredFields()) {
         int modifiers = field.getModifiers();
         assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
               && field.getType() == int.class, field.getName() + " is not public static final int");
         int value = field.getInt(null);
         // For example, 0x7f080070 >>> 16 is 0x7f08.
         assertEquals(highHalf, value >>> 16, field.getName() + " is outside its block");
         assertTrue(value < below, field.getName() + " is not below 0x" + Integer.toHexString(below));
         ids.put(field.getName(), value);
      }
      assertTrue(ids.size() > 0, table.getName() + " has no ids");
      String previous = null;
      for (Map.Entry<String, Integer> id : ids.entrySet()) {
         // The strict less-than makes two fields with equal values fail.
         assertTrue(previous == null || ids.get(previous) < id.getValue(),
               id.getKey() + " does not climb above " + previous);
         previous = id.getKey();
      }
      return ids;
   }

   /** The names with the prefix hold exactly the values first to last, with no holes. */
   private static void checkRun(Map<String, Integer> ids, String prefix, int count, int first, int last) {
      List<Integer> run = new ArrayList<>();
      // TreeMap iteration is in name order, so run lists the prefix's values in sorted-name order.
      ids.forEach((name, value) -> {
         if (name.startsWith(prefix)) {
            run.add(value);
         }
      });
      assertEquals(count, run.size(), prefix + " run size");
      for (int i = 0; i < count; i++) {
         assertEquals(first + i, run.get(i), prefix + " run has a hole at " + i);
      }
      // Ties the given last value to first and count, for example 0x7f080070 + 17 = 0x7f080081.
      assertEquals(last, run.get(count - 1), prefix + " run end");
   }
}
