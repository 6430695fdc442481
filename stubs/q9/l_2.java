// Stand-in for merged library helpers under the obfuscated name: `h` a suspend helper that g0_2
// bodies 14 and 25 call and the pager helpers `A` and `s` (internals no job of the app reaches);
// the list helpers E, F and w; the icon getters x and y, which hand back the icon's name; `a_3` an
// icon cache the app fills.
package q9;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class l_2 {
    private static final l2.f_2 PLACE = new l2.f_2("Place");
    private static final l2.f_2 WARNING = new l2.f_2("Warning");

    public static l2.f_2 a_3;

    private l_2() {
    }

    public static boolean A(j0.a0_2 pagerState, float velocity) {
        return false;
    }

    /** listOf(element) */
    public static List E(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements) */
    public static List F(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static float s(j0.a0_2 pagerState) {
        return 0;
    }

    /** lastIndex */
    public static int w(List list) {
        return list.size() - 1;
    }

    public static l2.f_2 x() {
        return PLACE;
    }

    public static l2.f_2 y() {
        return WARNING;
    }

    public static Object h(Object source, Object target, w7.c_2 continuation) {
        return null;
    }
}
