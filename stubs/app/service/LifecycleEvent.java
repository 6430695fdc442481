// Stand-in for Play services' client callback base under a readable name: the hooks a callback
// overrides (internals no job of the app reaches).
package app.service;

public abstract class LifecycleEvent {
    public LifecycleEvent(com.google.android.gms.common.internal.a_2 client, int code, Object extras) {
    }

    public abstract void onResult(common.ConnectionOutcome outcome);

    public abstract boolean onSuccess();
}
