// Stand-in for an empty DisposableEffect result (onDispose {}) under a readable name.
package mapui;

public final class NoOpDisposable implements h1.a0_2 {
    public NoOpDisposable(int kind) {
    }

    @Override
    public void a() {
    }
}
