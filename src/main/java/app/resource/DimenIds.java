/*
 * Five distinct int constants named for dimensions; their numeric order doesn't follow the small,
 * medium, large naming.
 */
package app.resource;

public final class DimenIds {
    public static final int dimenSmall = 2131165335;
    public static final int dimenMedium = 2131165356;
    public static final int dimenLarge = 2131165355;
    public static final int dimenPadding = 2131165327;
    public static final int dimenMargin = 2131165323;
}
