// Stand-in for Compose's snapshot read observer under a readable name (internals no job of the app
// reaches).
package state;

public class ReadRecorder {
    public void recordRead(Object value) {
    }
}
