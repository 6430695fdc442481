// Stand-in for a library suspend helper that g0_2 bodies 14 and 25 call (internals no job of the app
// reaches).
package q9;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object source, Object target, w7.c_2 continuation) {
        return null;
    }
}
