// Stand-in for material3's LinearProgressIndicator under the obfuscated name (b with a progress, c
// indeterminate): a progress node.
package app.effect;

import kotlin.jvm.functions.Function0;

public final class o4_2 {
    private o4_2() {
    }

    public static void b(Function0 progress, y1.p modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, h1.i0_2 composer, int changed) {
        Float value = ((Number) progress.invoke()).floatValue();
        host.Emit.node(composer, "LinearProgressIndicator", new host.Props(null, null, null, null, true, null, null, null,
                value), modifier, null);
    }

    public static void c(y1.p modifier, long color, long trackColor, int strokeCap, float gapSize, h1.i0_2 composer,
            int changed) {
        host.Emit.node(composer, "LinearProgressIndicator", null, modifier, null);
    }
}
