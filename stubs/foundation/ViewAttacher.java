// Stand-in for a Compose holder that attaches a view under a readable name (internals no job of the app reaches).
package foundation;

public class ViewAttacher {
    public void attach(android.view.View view) {
    }
}
