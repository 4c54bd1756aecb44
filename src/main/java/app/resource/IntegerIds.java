/*
 * Declares a single public int constant, integerValue, and nothing else.
 */
package app.resource;

public final class IntegerIds {
    public static final int integerValue = 2131034198;
}
