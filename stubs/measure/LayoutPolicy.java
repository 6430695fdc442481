// Stand-in for Compose UI's MeasurePolicy under a readable name: an alias of w2.q0_2 naming the layout.
package measure;

public final class LayoutPolicy implements w2.q0_2 {
    private final String name;

    public LayoutPolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
