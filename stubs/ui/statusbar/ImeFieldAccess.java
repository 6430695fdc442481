// Stand-in for androidx.activity's ImmLeaksCleaner field holder under a readable name: the three
// InputMethodManager fields (internals no job of the app reaches).
package ui.statusbar;

import java.lang.reflect.Field;

public class ImeFieldAccess {
    public final Field handler;
    public final Field servedView;
    public final Field nextServedView;

    public ImeFieldAccess(Field handler, Field servedView, Field nextServedView) {
        this.handler = handler;
        this.servedView = servedView;
        this.nextServedView = nextServedView;
    }
}
