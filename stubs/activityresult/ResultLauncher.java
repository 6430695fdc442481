// Stand-in for androidx.activity's ActivityResultLauncher under a readable name: `a` launches the
// request (c.h, the launcher the code is handed, is one).
package activityresult;

public abstract class ResultLauncher {
    public abstract void a(Object input);
}
