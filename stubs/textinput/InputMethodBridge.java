// Stand-in for Compose's input-method bridge: `view` is its View (internals no job of the app
// reaches).
package textinput;

import android.view.View;

public class InputMethodBridge {
    public View view;
}
