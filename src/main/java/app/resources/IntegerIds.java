/*
 * Each field holds its own name's hex suffix as its value: integer_7f050013 is 0x7f050013, which
 * is 2131034131.
 */
package app.resources;

/** Generated R.* integer IDs. */
public final class IntegerIds {
    public static final int integer_7f050013 = 2131034131;
    public static final int integer_7f050017 = 2131034135;
    public static final int integer_7f050018 = 2131034136;
    public static final int integer_7f050015 = 2131034133;
    public static final int integer_7f050016 = 2131034134;
    public static final int integer_7f050014 = 2131034132;
    public static final int integer_7f050006 = 2131034118;
    /**
     * Callers compile these constants into their own code, so a changed value only takes effect
     * once those callers are rebuilt.
     */
    public static final int integer_7f050005 = 2131034117;
}
