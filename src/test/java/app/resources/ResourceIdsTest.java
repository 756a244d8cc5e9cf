/*
 * Uses reflection to check two rules on ResourceIds: every int[] field is strictly ascending, and
 * the class is abstract with only public static final fields.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            // Passing null works only because the field is static.
            int[] values = (int[]) field.get(null);
            for (int i = 1; i < values.length; i++) {
                // Strict less-than also rejects duplicates, so {1, 2, 2} fails at index 2.
                assertTrue(field.getName() + " at index " + i, values[i - 1] < values[i]);
            }
        }
        // Stops the test passing with no arrays checked.
        assertTrue("no int[] fields found", arrays > 0);
    }

    @Test
    public void everyFieldIsReadThroughTheClassName() {
        assertTrue(Modifier.isAbstract(ResourceIds.class.getModifiers()));
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
        }
    }
}
