/*
 * Holds a single int constant set in a static block.
 */
package ids;

public final class AttrIds {
    public static final int names;

    static {
        names = 2130903040;
    }
}
