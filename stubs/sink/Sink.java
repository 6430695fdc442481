// Stand-in for a library type that LifecycleSuspendLambda case 4 hands on, unreached by the app's jobs.
package sink;

public interface Sink {
}
