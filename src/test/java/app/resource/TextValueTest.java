/*
 * Checks that TextValue equality and hash codes follow the text content case-sensitively, and that
 * null and a plain String are not equal to it.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TextValueTest {

    @Test
    public void comparesByText() {
        final TextValue value = new TextValue("title");
        // new String gives a distinct instance, so the check cannot pass on reference identity
        // alone.
        final TextValue same = new TextValue(new String("title"));
        assertEquals(value, same);
        assertEquals(value.hashCode(), same.hashCode());
        assertNotEquals(value, new TextValue("Title"));
        assertNotEquals(value, null);
        assertNotEquals(value, "title");
        assertEquals(TextValue.EMPTY, new TextValue(new String("")));
    }
}
