package app.cards;

import app.compose.KeyedComposableLambda;

public abstract class ScreenLambdas {

    // Picks an offset for the span start..end against value, mirrored when reverse is set.
    public static final int computeOffset(int value, int start, int end, boolean reverse) {
        // An empty or inverted span gives 0 when reversed, otherwise end - start, which is zero or
        // negative.
        if (start >= end) {
            if (reverse) {
                return 0;
            }
            return end - start;
        }
        // Example with start 4 and end 8: a value of 10 gives 6 whether or not reverse is set, and
        // a value of 2 gives 2 either way.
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
        ContentLambda contentLambda = new ContentLambda();
        contentPrimary = new KeyedComposableLambda(-1571120048, contentLambda, false);
        ScreenLambda screenLambda = new ScreenLambda(0);
        contentSecondary = new KeyedComposableLambda(-1455401925, screenLambda, false);
    }

    public static final KeyedComposableLambda contentPrimary;
    public static final KeyedComposableLambda contentSecondary;
}
