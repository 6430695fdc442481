// Stand-in for material3's ModalBottomSheet under the obfuscated name (a ModalBottomSheet, f
// rememberModalBottomSheetState): the sheet node composes its content in place, dismissed through
// its onClick.
package d1;

import kotlin.jvm.functions.Function0;

public final class x2_2 {
    private x2_2() {
    }

    public static void a(Function0 onDismissRequest, y1.p modifier, app.effect.q5_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            h1.i0_2 composer, int changed) {
        host.Emit.node(composer, "ModalBottomSheet", host.Props.click(onDismissRequest, true), modifier,
                () -> host.Emit.slot(composer, content, f0.t_2.a));
    }

    public static app.effect.q5_2 f(h1.i0_2 composer) {
        Object state = composer.L();
        if (state == h1.m_2.a) {
            state = new app.effect.q5_2();
            composer.h0(state);
        }
        return (app.effect.q5_2) state;
    }
}
