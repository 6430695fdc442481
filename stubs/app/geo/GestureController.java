// Stand-in for a Compose gesture node under a readable name: the scope its jobs launch in
// (gesture internals no job of the app reaches).
package app.geo;

public class GestureController {
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return null;
    }
}
