// Stand-in for the key lambda that LazyListScope.items(list, key) builds, under a readable name:
// the key of index i is the selector applied to the i-th item.
package app.tasks;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyFunction implements functions.UnaryFunction {
    private final Function1 selector;

    private final List items;

    public ItemKeyFunction(int kind, Function1 selector, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
