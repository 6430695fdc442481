// Stand-in glue for Compose UI's setContent: hands a composable lambda to the real Composition
// through its JVM signature (Kotlin without the Compose compiler cannot call it).
package host;

import androidx.compose.runtime.Composition;

import kotlin.jvm.functions.Function2;

final class Compose {
    private Compose() {
    }

    static void setContent(Composition composition, Object content) {
        composition.setContent((Function2) content);
    }
}
