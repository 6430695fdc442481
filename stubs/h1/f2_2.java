// Stand-in for Compose's Recomposer under the obfuscated name: the lock `c`, the state flow `u_3`,
// the invalidations `h_2` and `D` (the awaiter to resume) that SwitchLambda reads (internals no job of the app reaches).
package h1;

import kotlinx.coroutines.flow.MutableStateFlow;

public class f2_2 {
    public final Object c = new Object();

    public MutableStateFlow u_3;

    public u.f0_2 h_2;

    public r8.f_2 D() {
        return null;
    }
}
