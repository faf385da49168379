/*
 * Tests StyleableIds through its public fields: the position constant's value, its use as an index
 * into attrsB3, attrsD's bounds, and ascending order in every int[] field.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableIdsTest {

    @Test
    public void positionConstantIsCompiledIntoTheCaller() throws Exception {
        assertEquals(61, StyleableIds.valueJ4);
        // Reading the field by reflection must give the same value as the direct access above.
        assertEquals(StyleableIds.valueJ4, StyleableIds.class.getField("valueJ4").getInt(null));
    }

    @Test
    public void positionLooksUpAnAttributeId() {
        assertEquals(2130969334, StyleableIds.attrsB3[StyleableIds.valueJ4]);
        // With valueJ4 at 61 and being the last index, attrsB3 holds exactly 62 entries.
        assertEquals(StyleableIds.attrsB3.length - 1, StyleableIds.valueJ4);
    }

    @Test
    public void positionPastTheEndThrows() {
        assertEquals(2130969466, StyleableIds.attrsD[6]);
        // Index 6 reads and index 7 throws, so attrsD holds exactly seven entries.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int unused = StyleableIds.attrsD[7];
        });
    }

    /**
     * Every int[] field, found by reflection so that a new array is covered too, must list its
     * entries in ascending order, because callers look entries up by position.
     */
    @Test
    public void everyArrayIsAscending() throws Exception {
        int arrays = 0;
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] entries = (int[]) field.get(null);
            for (int i = 1; i < entries.length; i++) {
                assertTrue(field.getName() + " at " + i, entries[i - 1] < entries[i]);
            }
        }
        // Keeps the test from passing with nothing checked if no public int[] field is found.
        assertTrue(arrays > 0);
    }

}
