// Stand-in for material-icons' CheckCircle under a readable name: the icon's name.
package common;

import vector.VectorIcon;

public final class StatusIcons {
    private static final VectorIcon CHECK_CIRCLE = new VectorIcon("CheckCircle");

    private StatusIcons() {
    }

    public static VectorIcon checkCircle() {
        return CHECK_CIRCLE;
    }
}
