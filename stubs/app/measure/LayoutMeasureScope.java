// Stand-in for Compose UI's MeasureScope under a readable name: nothing is measured; results are
// plain values (internals no job of the app reaches).
package app.measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface LayoutMeasureScope {
    default int roundToPx(float value) {
        return 0;
    }

    default Object layout(int width, int height, Map alignmentLines, Function1 placement) {
        return null;
    }

    default Object layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
        return null;
    }
}
