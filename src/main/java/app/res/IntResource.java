/*
 * Holds one int constant variable, which javac copies into each class that reads it.
 */
package app.res;

public final class IntResource {

    public static final int value = 2131755008;

}
