// Stand-in for Compose's input-connection factory: `view` is its View (internals no job of the app
// reaches).
package textinput;

import android.view.View;

public class InputConnectionFactory {
    public View view;
}
