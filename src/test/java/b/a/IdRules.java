/*
 * Collects every public static final int field of a class by name in sorted order, checks how many
 * there are, and asserts that each value is strictly greater than the one before it.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/** Checks the two rules of an id class: sorted by name, each value is greater than the one before. */
final class IdRules {
    private IdRules() {
    }

    static void assertRising(Class<?> ids, int expectedCount) throws IllegalAccessException {
        // TreeMap keeps the names in String.compareTo order, which is the order the rising check
        // walks.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : ids.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                // Passing null reads the static value and initializes the class if needed, so
                // blank finals are read after their initializer has run.
                byName.put(field.getName(), field.getInt(null));
            }
        }
        assertEquals(ids.getSimpleName() + " ids", expectedCount, byName.size());
        String previousName = null;
        int previous = 0;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            assertTrue(entry.getKey() + " = " + entry.getValue() + " must be greater than " + previousName
                    + " = " + previous, previousName == null || entry.getValue() > previous);
            previousName = entry.getKey();
            previous = entry.getValue();
        }
    }
}
