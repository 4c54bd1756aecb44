/*
 * Declares nineteen distinct int constants named for views. Most fall in one narrow band, while
 * viewPager, viewTab and viewContent lie well above it.
 */
package app.resource;

public final class ViewIds {
    public static final int viewSpinner = 2131296399;
    public static final int viewTitle = 2131296387;
    public static final int viewSearch = 2131296398;
    public static final int viewSwitch = 2131296397;
    public static final int viewToolbar = 2131296402;
    public static final int viewGradient = 2131296392;
    public static final int viewTab = 2131296516;
    public static final int viewPager = 2131296445;
    public static final int viewIndicator = 2131296394;
    public static final int viewDrawer = 2131296389;
    public static final int viewTheme = 2131296400;
    public static final int viewFont = 2131296390;
    public static final int viewMenu = 2131296401;
    public static final int viewLayout = 2131296395;
    public static final int viewCompound = 2131296388;
    public static final int viewAppCompat = 2131296342;
    public static final int viewPreference = 2131296396;
    public static final int viewContent = 2131296577;
    /**
     * viewRoot and viewAppCompat hold the two lowest values, two apart.
     */
    public static final int viewRoot = 2131296340;
}
