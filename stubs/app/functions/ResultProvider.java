// Stand-in for Kotlin's Function0 under a second readable name: functions.ResultProvider.
package app.functions;

public interface ResultProvider extends functions.ResultProvider {
}
