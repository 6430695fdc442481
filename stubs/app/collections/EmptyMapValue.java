// Stand-in for Kotlin's EmptyMap under a readable name: a map that reads through to emptyMap().
package app.collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class EmptyMapValue extends AbstractMap<Object, Object> {
    public static final EmptyMapValue INSTANCE = new EmptyMapValue();

    private static final Map<Object, Object> EMPTY = MapsKt.emptyMap();

    private EmptyMapValue() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return EMPTY.entrySet();
    }
}
