/*
 * Uses reflection over the public static fields of the id classes to check two rules. Within each
 * listed class, every id shares its upper 16 bits with the class's first field. Every int[] field
 * in the two attribute classes is strictly ascending.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void idsOfOneClassShareTheirResourceType() throws IllegalAccessException {
        assertEquals(0x7f03, AttrIds.attrRoot >>> 16);
        for (final Class<?> ids : new Class<?>[] {AttrIds.class, ColorIds.class, DimenIds.class,
                IntegerIds.class, StyleIds.class, ViewIds.class}) {
            final Field[] fields = ids.getFields();
            // The first field sets the expected upper half for its class, so a class with no
            // public fields would throw here.
            final int type = fields[0].getInt(null) >>> 16;
            for (final Field field : fields) {
                assertEquals(ids.getSimpleName() + "." + field.getName(), type, field.getInt(null) >>> 16);
            }
        }
    }

    @Test
    public void attributeArraysAreAscending() throws IllegalAccessException {
        for (final Class<?> ids : new Class<?>[] {StyleableIds.class, app.resources.AttributeIds.class}) {
            for (final Field field : ids.getFields()) {
                if (field.getType() != int[].class) {
                    continue;
                }
                final int[] attrs = (int[]) field.get(null);
                // Starting at 1 lets empty and single-element arrays pass, and the strict < makes
                // a duplicate fail.
                for (int i = 1; i < attrs.length; i++) {
                    assertTrue(ids.getSimpleName() + "." + field.getName() + " at " + i, attrs[i - 1] < attrs[i]);
                }
            }
        }
    }
}
