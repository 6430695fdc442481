// Stand-in for Compose foundation's LazyItemScope under its readable name: the same scope as h0.b_2.
package lazy;

public interface LazyItemScope extends h0.b_2 {
}
