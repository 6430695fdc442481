/*
 * Acts on an integer state according to mode: mode 0 decrements it, mode 2 returns the progress
 * fraction, and mode 1 and any other value increment it.
 */
package app.listing;

import kotlin.Unit;

public final class CounterStepper implements f8.a_2 {
    public final int mode;
    public final h1.k1_2 counter;

    public CounterStepper(h1.k1_2 counter, int mode) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override // f8.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                counter.h(counter.g() - 1);
                return Unit.INSTANCE;
            case 1:
                counter.h(counter.g() + 1);
                return Unit.INSTANCE;
            case 2:
                // progress through the three steps
                return Float.valueOf((this.counter.g() + 1) / 3.0f);
            default:
                counter.h(counter.g() + 1);
                return Unit.INSTANCE;
        }
    }
}
