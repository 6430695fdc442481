// Stand-in for Compose UI's Modifier under a readable name: an alias of y1.p; `then` is y1.p's `h`.
package ui;

public interface Modifier extends y1.p {
    /** The same chain as a ui modifier. */
    static UiModifier of(y1.p modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : modifier::elements;
    }

    default Modifier then(y1.p other) {
        return of(h(other));
    }
}
