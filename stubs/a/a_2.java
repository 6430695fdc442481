// Stand-in for Compose's collectAsState under the obfuscated name `a_2.h`: the real
// collectAsState with the real composer; its State reads as h1.c1_2. `t` is the Phone icon.
package a;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static final l2.f_2 PHONE = new l2.f_2("Phone");

    private a_2() {
    }

    /** The Phone icon. */
    public static l2.f_2 t() {
        return PHONE;
    }

    public static h1.c1_2 h(kotlinx.coroutines.flow.StateFlow flow, h1.i0_2 composer) {
        return new Collected(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    /** The collected real State under the obfuscated state name; it is read-only. */
    private static final class Collected implements h1.c1_2<Object> {
        private final androidx.compose.runtime.State<Object> real;

        Collected(androidx.compose.runtime.State<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return value -> Unit.INSTANCE;
        }
    }
}
