// Stand-in glue for Compose UI's setContent: hands a composable lambda to the real Composition
// through its JVM signature (Kotlin without the Compose compiler cannot call it), inside a
// CompositionLocalProvider that gives LocalContext the activity and LocalLifecycleOwner its lifecycle.
package host;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class Compose {
    private Compose() {
    }

    static void setContent(Composition composition, Context context, Object lifecycleOwner, Object content) {
        Function2<Composer, Integer, Unit> root = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{z2.k0_2.b.real.provides(context), b5.b_2.a.real.provides(lifecycleOwner)},
                    (Function2) content, composer, 0);
            return Unit.INSTANCE;
        };
        composition.setContent(root);
    }
}
