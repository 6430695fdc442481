// Stand-in for Compose UI's node property setter under a readable name: an alias of y2.e_2.
package node;

public interface NodeSetter extends y2.e_2 {
}
