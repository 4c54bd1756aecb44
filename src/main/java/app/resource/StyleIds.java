/*
 * Three named int constants for dialog, alert and default themes.
 */
package app.resource;

public final class StyleIds {
    public static final int themeDialog = 2131886557;
    public static final int themeAlert = 2131886382;
    public static final int themeDefault = 2131886285;
}
