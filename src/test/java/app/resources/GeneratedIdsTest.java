/*
 * Checks the id classes whose field names end in an eight-hex-digit suffix: each such field must
 * hold that number, or an int[] field must hold it as its first element.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class GeneratedIdsTest {

    /**
     * Group 1 takes the lowercase hex, and an optional _digits tail may follow, so both
     * attrs_01010107 and layout_7f0c0013_2 yield their hex part.
     */
    private static final Pattern HEX_NAME = Pattern.compile("_([0-9a-f]{8})(_\\d+)?$");

    @Test
    public void namesCarryTheIdTheyHold() throws IllegalAccessException {
        int checked = 0;
        for (final Class<?> ids : new Class<?>[] {AttributeIds.class, DimenIds.class, IntegerIds.class,
                LayoutIds.class, StyleIds.class, ViewIds.class}) {
            for (final Field field : ids.getFields()) {
                final Matcher name = HEX_NAME.matcher(field.getName());
                if (!name.find()) {
                    continue;
                }
                final Object value = field.get(null);
                final int id = value instanceof int[] ? ((int[]) value)[0] : (Integer) value;
                // parseUnsignedInt accepts values above 7fffffff, which parseInt would reject.
                assertEquals(ids.getSimpleName() + "." + field.getName(), Integer.parseUnsignedInt(name.group(1), 16), id);
                checked++;
            }
        }
        // Fails if no field name matched, so the test cannot pass vacuously.
        assertTrue(checked > 0);
    }
}
