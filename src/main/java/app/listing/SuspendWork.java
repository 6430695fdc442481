package app.listing;

import app.api.ApiClient;

/**
 * Coroutine body of arity 2, matching h(scope, continuation). It holds the inputs launchListingLoad
 * needs.
 */
public final class SuspendWork extends y7.i_2 implements f8.e_2<Object, Object, Object> {
    public final r8.v_2 viewModel;
    public final ApiClient navigator;
    public final h1.c1_2 stateA;
    public final h1.c1_2 stateB;
    public final h1.c1_2 stateC;
    public final String title;

    public SuspendWork(r8.v_2 coroutineScope, h1.c1_2 stateA, ApiClient navigator, String title, h1.c1_2 stateB, h1.c1_2 stateC, w7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = coroutineScope;
        this.stateA = stateA;
        this.navigator = navigator;
        this.title = title;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SuspendWork) n((r8.v_2) obj, (w7.c_2) obj2)).q(s7.x_2.a);
    }

    @Override
    public final w7.c_2 n(Object obj, w7.c_2 continuation) {
        h1.c1_2 secondState = this.stateB;
        h1.c1_2 thirdState = this.stateC;
        return new SuspendWork(this.viewModel, this.stateA, this.navigator, this.title, secondState, thirdState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        r.a_2.V(obj);
        h1.c1_2 firstState = this.stateA;
        h1.c1_2 secondState = this.stateB;
        ListingScreens.launchListingLoad(this.viewModel, firstState, this.navigator, this.title, secondState, this.stateC);
        return s7.x_2.a;
    }
}
