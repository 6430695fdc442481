// Stand-in for kotlinx.coroutines' Job as CoroutineUtils.launch returns it.
package coroutines;

import kotlinx.coroutines.Job;

public interface LaunchedJob extends Job {
}
