/*
 * Uses reflection to check that each resource table's public fields share one high 16-bit half and
 * rise strictly in name order, then pins a few known values. Each test calls assertTable with a
 * table and its expected half before checking single constants.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /**
     * Checks the rules the class comments state: every field shares the given high 16 bits, and
     * sorted by name the values rise strictly.
     */
    private static void assertTable(Class<?> table, int high) throws IllegalAccessException {
        Field[] fields = table.getFields();
        assertTrue(fields.length > 0, table.getSimpleName() + " has no fields");
        // The getFields result has no defined order, so fields are sorted by name before the
        // rising check.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at Integer.MIN_VALUE lets the first field pass whatever its value.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            // getInt(null) reads a static field; an instance field would throw.
            int value = field.getInt(null);
            // The unsigned shift keeps only the top half, so 0x7F0800BD gives 0x7F08.
            assertEquals(high, value >>> 16, field.getName() + " has the wrong high half");
            assertTrue(value > previous, field.getName() + " does not rise above its predecessor");
            previous = value;
        }
    }

    @Test
    void drawables() throws IllegalAccessException {
        assertTable(Drawables.class, 0x7F08);
        assertEquals(0x7F080007, Drawables.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F0800BD, Drawables.tooltip_frame_light);
    }

    @Test
    void layouts() throws IllegalAccessException {
        assertTable(Layouts.class, 0x7F0D);
        assertEquals(0x7F0D0000, Layouts.abc_action_bar_title_item);
    }

    @Test
    void strings() throws IllegalAccessException {
        assertTable(Strings.class, 0x7F11);
        assertEquals(0x7F110000, Strings.abc_action_bar_home_description);
    }
}
