/*
 * Four int constants; root, AppCompat and default hold three consecutive values.
 */
package app.resource;

public final class AttrIds {
    public static final int attrDefault = 2130903232;
    public static final int attrCompound = 2130903419;
    public static final int attrAppCompat = 2130903231;
    public static final int attrRoot = 2130903230;
}
