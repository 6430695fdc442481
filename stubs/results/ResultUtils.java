// Stand-in for result.ResultUtils under another name the coroutine bodies use.
package results;

public final class ResultUtils extends result.ResultUtils {
}
