/*
 * Holds the two keyed composable lambdas for the text context menu and an integer offset helper.
 */
package app.cards;

import app.compose.KeyedComposableLambda;

public abstract class ScreenLambdas {

    // Picks an offset for the span start..end against value, mirrored when reverse is set.
    public static final int computeOffset(int value, int start, int end, boolean reverse) {
        // An empty or inverted span gives 0 when reversed, and otherwise end minus start, which is
        // zero or negative.
        if (start >= end) {
            if (reverse) {
                return 0;
            }
            return end - start;
        }
        // Examples with span 2 to 8: forward, value 5 gives 3 and value 1 gives 1, since 6 is not
        // at most 1; reversed, value 10 gives 8 and value 4 gives 4.
        if (!reverse ? start <= value : end - start > value) {
            if (!reverse) {
                return value - start;
            }
        } else {
            if (reverse ? start > value : end - start <= value) {
                if (!reverse) {
                    return 0;
                }
                return end - start;
            }
            if (reverse) {
                return value - start;
            }
        }
        return value;
    }

    static {
        contextMenuItem = new KeyedComposableLambda(-1571120048, new ContentLambda(), false);
        contextMenuSeparator = new KeyedComposableLambda(-1455401925, new ScreenLambda(0), false);
    }

    /** The text context menu's item and separator bodies. */
    public static final KeyedComposableLambda contextMenuItem;
    public static final KeyedComposableLambda contextMenuSeparator;
}
