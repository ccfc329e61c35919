/*
 * Checks ResourceIds through its public static members. Two index constants must pick given values
 * out of STYLEABLE_K3. Every public int[] field, found by reflection, must hold strictly
 * increasing values, and at least one such field must exist.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void indexConstantPicksAttributeIdOutOfItsArray() {
        assertEquals(16842766, ResourceIds.STYLEABLE_K3[ResourceIds.ID_U4]);
        assertEquals(2130969191, ResourceIds.STYLEABLE_K3[ResourceIds.ID_S4]);
    }

    @Test
    public void everyStyleableArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            // Passing null reads a static field. An instance field would throw
            // NullPointerException here.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // The strict comparison fails on duplicates as well as on drops. The message names
                // the field and index.
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
        // Stops the test passing vacuously when reflection finds no int[] fields.
        assertTrue("no styleable arrays found", arrays > 0);
    }
}
