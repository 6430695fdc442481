// Stand-in for Kotlin's Intrinsics.checkNotNullParameter under the name the dispatch code uses.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEventMapper {
    private LifecycleEventMapper() {
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
