/*
 * Calls the callback when invoked with a cause, unless signal.d() reports true; mode is stored,
 * but both branches act the same.
 */
package app.effect;

import app.effect.q5_2;
import f8.c_2;
import f8.a_2;
import kotlin.Unit;

public final class CancelHandler implements c_2 {
    public final int mode;
    public final q5_2 signal;
    public final a_2 callback;

    /**
     * The arguments come in a different order than the fields: signal, callback, then mode.
     */
    public CancelHandler(q5_2 signal, a_2 callback, int mode) {
        this.mode = mode;
        this.signal = signal;
        this.callback = callback;
    }

    @Override
    public final Object i(Object cause) {
        switch (mode) {
            case 0:
                // The cast needs cause to be a Throwable or null, and the value is not used after
                // it.
                Throwable error = (Throwable) cause;
                if (!this.signal.d()) {
                    this.callback.a();
                }
                return Unit.INSTANCE;
            default:
                Throwable otherError = (Throwable) cause;
                if (!this.signal.d()) {
                    this.callback.a();
                }
                return Unit.INSTANCE;
        }
    }
}
