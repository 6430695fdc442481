// Stand-in for androidx.lifecycle's LifecycleObserver under the obfuscated name.
package j5;

public interface a_2 extends androidx.lifecycle.LifecycleObserver {
}
