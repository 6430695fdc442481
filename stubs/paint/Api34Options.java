// Stand-in for the API 34 ActivityOptions step of text-classification actions (internals no job of
// the app reaches); it hands back the options.
package paint;

import android.app.ActivityOptions;

public final class Api34Options {
    private Api34Options() {
    }

    public static ActivityOptions prepare(ActivityOptions options) {
        return options;
    }
}
