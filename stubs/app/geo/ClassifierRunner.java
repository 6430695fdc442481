// Stand-in for Compose foundation's text-classifier menu lambda under a readable name: adds nothing
// (text context-menu internals no job of the app reaches).
package app.geo;

import functions.UnaryFunction;

public final class ClassifierRunner implements UnaryFunction {
    public ClassifierRunner(textfield.ClassifierState state, coroutines.CoroutineScope scope, android.content.Context context, int mask) {
    }

    @Override
    public Object invoke(Object holder) {
        return kotlin.Unit.INSTANCE;
    }
}
