// Stand-in for androidx.lifecycle's LifecycleOwner under the obfuscated name: its lifecycle is a
// real Lifecycle whose `a` adds and `c` removes an observer.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    @Override
    Registry getLifecycle();

    /** The real Lifecycle under the obfuscated method name. */
    abstract class Registry extends Lifecycle {
        public void a(Object observer) {
            addObserver((LifecycleObserver) observer);
        }

        public void c(Object observer) {
            removeObserver((LifecycleObserver) observer);
        }
    }
}
