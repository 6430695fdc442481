// Stand-in for Compose foundation's PaddingValues under a readable name: an alias of f0.t0_2, which
// f0.v0_2 implements.
package layout;

public interface PaddingValues extends f0.t0_2 {
}
