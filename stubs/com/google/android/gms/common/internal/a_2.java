// Stand-in for Play services' BaseGmsClient under the obfuscated name: `g` its lock, `h` its service
// broker, `e` its handler, `i` its connection reporter, `v` the null-binder step (internals no job
// of the app reaches).
package com.google.android.gms.common.internal;

import android.os.Handler;

public class a_2 {
    public final Object g = new Object();
    public Object h;
    public Handler e;
    public Reporter i;

    public static void v(a_2 client) {
    }

    /** The connection reporter `i`. */
    public interface Reporter {
        void a(common.ConnectionOutcome outcome);
    }
}
