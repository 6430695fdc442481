package app.listing;

public final class CounterStepper implements f8.a_2 {
    public final int mode;
    public final h1.k1_2 counter;

    public CounterStepper(h1.k1_2 mutableIntState, int i) {
        this.mode = i;
        this.counter = mutableIntState;
    }

    @Override // f8.a_2
    public final Object a() {
        // Mode 0 lowers the counter by one, mode 2 only reads it, and any other mode raises it by
        // one. No bounds are checked here.
        switch (this.mode) {
            case 0:
                h1.k1_2 mutableIntState = this.counter;
                mutableIntState.h(mutableIntState.g() - 1);
                return s7.x_2.a;
            case 1:
                h1.k1_2 mutableIntState2 = this.counter;
                mutableIntState2.h(mutableIntState2.g() + 1);
                return s7.x_2.a;
            // Float division keeps the fraction: counter 0 gives 1/3 (about 0.33), and counter 2
            // gives 1.0.
            case 2:
                // progress through the three steps
                return Float.valueOf((this.counter.g() + 1) / 3.0f);
            default:
                h1.k1_2 mutableIntState3 = this.counter;
                mutableIntState3.h(mutableIntState3.g() + 1);
                return s7.x_2.a;
        }
    }
}
