// Stand-in for kotlinx.coroutines' Job companion under the obfuscated name: `k` is the real Job key.
package r8;

import kotlinx.coroutines.Job;

public final class s_2 {
    public static final Object k = Job.Key;

    private s_2() {
    }
}
