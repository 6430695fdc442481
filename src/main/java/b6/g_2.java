package b6;

/**
 * The app's configuration that MainActivity hands to the screens: {@code k} is the LocationIQ key
 * that place search and the map read ("CHANGE_ME" when none is set). The same class name also
 * serves library code that no job reaches (a font-state handle built from a result and the
 * previous handle, with {@code m} and {@code T()}).
 */
public class g_2 {
    public Object k;
    public Object m;

    public g_2(String locationIqKey) {
        this.k = locationIqKey;
    }

    public g_2(Object result, Object previous) {
        this.m = result;
    }

    public final void T() {
    }
}
