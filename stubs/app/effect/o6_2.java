// Stand-in for material3's RangeSlider under the obfuscated name: a RangeSlider node whose value is
// the selected range ("start..end"); a user's drag is given as such a text through onValueChange.
package app.effect;

import kotlin.jvm.functions.Function1;

public final class o6_2 {
    private o6_2() {
    }

    public static void c(Object value, Function1 onValueChange, y1.p modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, h1.i0_2 composer, int changed) {
        host.Emit.node(composer, "RangeSlider", host.Props.field(String.valueOf(value), text -> {
            String[] bounds = ((String) text).split("\\.\\.");
            return onValueChange.invoke(new l8.a_2(Float.parseFloat(bounds[0]), Float.parseFloat(bounds[1])));
        }, enabled), modifier, null);
    }
}
