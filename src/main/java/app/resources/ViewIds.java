/*
 * Lists view identifiers as compile-time int constants, all in the 0x7f09 upper half and each
 * named by its value in hex, so a value can be checked against its name without any lookup. Java
 * copies such constants into every class that reads them when that class is compiled, so changing
 * one here only takes effect in callers that are recompiled. Being constant variables, they can
 * also serve as switch case labels.
 */
package app.resources;

/** Generated R.* view IDs. */
public final class ViewIds {
    /**
     * Worked value: 0x7f090000 is 2131296256 and 0x151 is 337, giving 2131296593.
     */
    public static final int view_7f090151 = 2131296593;
    public static final int view_7f09010e = 2131296526;
    public static final int view_7f09015d = 2131296605;
    public static final int view_7f090072 = 2131296370;
    public static final int view_7f09013d = 2131296573;
    public static final int view_7f090029 = 2131296297;
    public static final int view_7f090118 = 2131296536;
    public static final int view_7f090071 = 2131296369;
    public static final int view_7f09010f = 2131296527;
    public static final int view_7f090060 = 2131296352;
    public static final int view_7f090077 = 2131296375;
    public static final int view_7f090034 = 2131296308;
    public static final int view_7f090122 = 2131296546;
    public static final int view_7f09015c = 2131296604;
    public static final int view_7f0900b1 = 2131296433;
    public static final int view_7f090096 = 2131296406;
    public static final int view_7f090107 = 2131296519;
    public static final int view_7f09010d = 2131296525;
    public static final int view_7f090036 = 2131296310;
    public static final int view_7f090113 = 2131296531;
    public static final int view_7f09002d = 2131296301;
    public static final int view_7f090074 = 2131296372;
    public static final int view_7f0900f0 = 2131296496;
    public static final int view_7f090121 = 2131296545;
    public static final int view_7f09015f = 2131296607;
    public static final int view_7f090112 = 2131296530;
    public static final int view_7f090114 = 2131296532;
    public static final int view_7f090152 = 2131296594;
    public static final int view_7f09002f = 2131296303;
    public static final int view_7f090075 = 2131296373;
    public static final int view_7f09013e = 2131296574;
    public static final int view_7f090037 = 2131296311;
    public static final int view_7f090109 = 2131296521;
    public static final int view_7f090111 = 2131296529;
    public static final int view_7f09002c = 2131296300;
    public static final int view_7f090028 = 2131296296;
    public static final int view_7f09004c = 2131296332;
    public static final int view_7f0900d8 = 2131296472;
    /**
     * The smallest low half here, 0x27 or 39, gives 2131296295; the largest, view_7f09015f, adds
     * 351 to give 2131296607.
     */
    public static final int view_7f090027 = 2131296295;
    public static final int view_7f090108 = 2131296520;
    public static final int view_7f09015b = 2131296603;
    /**
     * No two fields share a value, so each can label its own case in one switch without a
     * duplicate-label error.
     */
    public static final int view_7f090110 = 2131296528;
}
