package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

/**
 * Tests the lookups a caller makes through ResourceIds, and the rules that those lookups rest on.
 */
public class ResourceIdsTest {
    /**
     * An id is read by position, and Arrays.binarySearch finds it at that same position.
     */
    @Test
    public void readsIdsByPositionAndFindsThemBySearch() {
        int id = 16843039;
        assertEquals(id, ResourceIds.attrsP5[2]);
        assertEquals(id, ResourceIds.attrsQ[0]);
        assertEquals(id, ResourceIds.attrsA1[9]);
        // Each search must land on the same index the id was read from above.
        assertEquals(2, Arrays.binarySearch(ResourceIds.attrsP5, id));
        assertEquals(0, Arrays.binarySearch(ResourceIds.attrsQ, id));
        assertEquals(9, Arrays.binarySearch(ResourceIds.attrsA1, id));
    }

    /**
     * Every attrs array is in ascending order, so that binarySearch works on it, and no res
     * position is negative.
     */
    @Test
    public void arraysAscendAndPositionsAreNotNegative() throws IllegalAccessException {
        int arrays = 0;
        int positions = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            String name = field.getName();
            if (name.startsWith("attrs")) {
                // get(null) reads a static field; an attrs field that is not a static int[] fails
                // here.
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict less-than, so a repeated id fails too; binarySearch over equal
                    // entries may return any one of them.
                    assertTrue(name + " is not ascending at position " + i, ids[i - 1] < ids[i]);
                }
                arrays++;
            } else if (name.startsWith("res")) {
                assertTrue(name + " is negative", field.getInt(null) >= 0);
                positions++;
            }
        }
        // Keeps the test from passing when no field name matches either prefix.
        assertTrue("no attrs arrays found", arrays > 0);
        assertTrue("no res constants found", positions > 0);
    }
}
