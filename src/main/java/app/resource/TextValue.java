/*
 * Wraps a string in an immutable value whose equality and hash code both come from that text, so
 * equal strings give equal values.
 */
package app.resource;

public class TextValue {
    public static final TextValue EMPTY = new TextValue("");
    private final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final TextValue other = (TextValue) obj;
        // A null text makes both this method and hashCode throw NullPointerException.
        return text.equals(other.text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    public String getText() {
        return text;
    }
}
