// Stand-in for Compose's cursor-blink job holder (SearchCoroutine case 3), unreached by the app's jobs.
package jobs;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference job = new AtomicReference();
}
