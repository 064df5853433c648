/*
 * Reads every nested class of R by reflection and checks that each one's public int ids share a
 * single type, distinct from every other class's type.
 */
package io.thebackend.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAppIdsWithOneTypePerClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getFields();
            // Dropping the low 16 bits leaves the package and type bytes; indexing fields[0]
            // requires each nested class to declare at least one field.
            int type = fields[0].getInt(null) >>> 16;
            assertEquals(c.getSimpleName(), 0x7f, type >>> 8);
            assertTrue(c.getSimpleName(), types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), type, id >>> 16);
                assertTrue(f.getName(), ids.add(id));
            }
        }
        // Because duplicate types already fail above, this requires exactly three nested classes.
        assertEquals(3, types.size());
    }
}
