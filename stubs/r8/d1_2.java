// Stand-in for kotlinx.coroutines' JobSupport under the obfuscated name: `k` updates its parent
// handle (flow-invariant internals no job of the app reaches).
package r8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d1_2 {
    public static final AtomicReferenceFieldUpdater<d1_2, Object> k =
            AtomicReferenceFieldUpdater.newUpdater(d1_2.class, Object.class, "parentHandle");

    volatile Object parentHandle;
}
