// Stand-in for kotlinx.coroutines' CoroutineStart under a readable name: the real start modes.
package async;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
