// Stand-in for the item-key lambda of a lazy row under a readable name: the key of an item is the
// item itself (the kind selects nothing here).
package keys;

public final class KeyLambda implements functions.UnaryFunction {
    public KeyLambda(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
