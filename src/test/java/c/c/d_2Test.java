/*
 * Uses reflection to list every field d_2 declares, sorts them by name, and walks them in that
 * order. Each field must be a public static final int with a value no other field has, one above
 * the previous field, or five above at one named field. Fields are also counted on either side of
 * notify_panel_notification_icon_bg's value.
 */
package c.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks d_2 against the rules its comments state. */
public class d_2Test {
    /**
     * Masking the modifiers with this and comparing to it requires all three bits while ignoring
     * any others.
     */
    private static final int STATIC_FINAL_PUBLIC = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    @Test
    public void idsAreUniqueConstantsRisingByOneInNameOrderWithOneGap() throws Exception {
        Field[] fields = d_2.class.getDeclaredFields();
        // The sort is needed because the order in which getDeclaredFields returns fields is not
        // fixed.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Set<Integer> seen = new HashSet<>();
        int before = 0;
        int after = 0;
        // Seeded one below the first expected id, so the first field by name must hold 2131099832.
        int last = 2131099831;
        for (Field field : fields) {
            String name = field.getName();
            assertEquals(name, STATIC_FINAL_PUBLIC, field.getModifiers() & STATIC_FINAL_PUBLIC);
            assertEquals(name, int.class, field.getType());
            // A null instance works here only because every field was just checked to be static.
            int value = field.getInt(null);
            assertTrue(name + " shares " + value, seen.add(value));
            boolean jump = name.equals("tt_ad_backup_bg_top_right");
            assertEquals(name, last + (jump ? 5 : 1), value);
            if (value > d_2.notify_panel_notification_icon_bg) {
                assertTrue(name, name.startsWith("tt_"));
                after++;
            } else {
                before++;
            }
            last = value;
        }
        assertEquals(12, before);
        assertEquals(121, after);
        // The 133 fields span 132 steps of one plus a single jump of five, so 2131099831 + 137 =
        // 2131099968.
        assertEquals(2131099968, last);
    }
}
