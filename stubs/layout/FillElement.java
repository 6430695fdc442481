// Stand-in for Compose foundation's FillElement under a readable name: an alias of f0.z_2.
package layout;

public final class FillElement extends f0.z_2 {
}
