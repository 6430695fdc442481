// Stand-in for a Compose scroll target: target and consume under a readable name (internals no job of the app reaches).
package widgets;

public class LifecycleState {
    public Object target;

    public float consume(float delta) {
        return 0f;
    }
}
