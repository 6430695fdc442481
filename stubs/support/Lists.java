// Stand-in for buildList's finishing step in Kotlin's collections: hands back the filled list.
package support;

import collect.GrowableList;

public final class Lists {
    private Lists() {
    }

    public static GrowableList build(GrowableList list) {
        return list;
    }
}
