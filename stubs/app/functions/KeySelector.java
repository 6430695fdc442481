// Stand-in for the item-key lambda of a lazy list under a readable name: the key of an item is the
// item itself (the kind selects nothing here).
package app.functions;

public final class KeySelector implements functions.UnaryFunction {
    public KeySelector(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
