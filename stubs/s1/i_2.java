// Stand-in for Compose's rememberComposableLambda under the obfuscated name `i_2.d`: remembered, and
// given the new block on recomposition (which recomposes the groups that ran the old one).
package s1;

import h1.i0_2;

public final class i_2 {
    private i_2() {
    }

    public static d_2 d(int key, Object block, i0_2 composer) {
        composer.W(key);
        Object slot = composer.L();
        d_2 lambda;
        if (slot instanceof d_2) {
            lambda = (d_2) slot;
            lambda.update(block);
        } else {
            lambda = new d_2(key, block, true);
            composer.h0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
