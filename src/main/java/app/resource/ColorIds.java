/*
 * Declares ten distinct named int constants for colors: colorRoot, colorAppCompat and colorPrimary
 * sit in a low band, and the other seven sit higher.
 */
package app.resource;

public final class ColorIds {
    public static final int colorPrimary = 2131099804;
    public static final int colorGradient = 2131099939;
    public static final int colorIndicator = 2131099940;
    public static final int colorDrawer = 2131099928;
    public static final int colorFont = 2131099937;
    public static final int colorLayout = 2131099941;
    public static final int colorCompound = 2131099927;
    public static final int colorAppCompat = 2131099803;
    public static final int colorPreference = 2131099942;
    public static final int colorRoot = 2131099792;
}
