package app.listing;

import app.api.ApiClient;

/**
 * Both modes launch the same e1.m0_2 block with the four states, the client and the counter, so
 * the mode does not change the behavior.
 */
public final class LaunchAction implements f8.a_2 {
    public final int mode;
    public final h1.k1_2 counter;
    public final h1.c1_2 first;
    public final h1.c1_2 fourth;
    public final ApiClient host;
    public final r8.v_2 scope;
    public final h1.c1_2 second;
    public final h1.c1_2 third;

    /**
     * The four states reach e1.m0_2 in the order first, second, third, fourth. Swapping the
     * constructor arguments changes which state each slot of that block receives.
     */
    public LaunchAction(r8.v_2 coroutineScope, h1.c1_2 mutableState, ApiClient apiClient, h1.c1_2 mutableState2, h1.c1_2 mutableState3, h1.c1_2 mutableState4, h1.k1_2 mutableIntState, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.first = mutableState;
        this.host = apiClient;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.counter = mutableIntState;
    }

    @Override // f8.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                r8.y_2.q(this.scope, null, null, new e1.m0_2(this.first, this.host, this.second, this.third, this.fourth, this.counter, null), 3);
                return s7.x_2.a;
            default:
                r8.y_2.q(this.scope, null, null, new e1.m0_2(this.first, this.host, this.second, this.third, this.fourth, this.counter, null), 3);
                return s7.x_2.a;
        }
    }
}
