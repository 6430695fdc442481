// Stand-in for Kotlin's Array.asList under the name r0_2 kind 23 uses.
package lang;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List<Object> wrap(Object[] array) {
        return Arrays.asList(array);
    }
}
