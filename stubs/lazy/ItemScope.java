// Stand-in for Compose foundation's LazyItemScope under a second readable name: the same scope as h0.b_2.
package lazy;

public interface ItemScope extends LazyItemScope {
}
