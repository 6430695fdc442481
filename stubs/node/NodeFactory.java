// Stand-in for Compose UI's node constructor under a readable name: an alias of y2.a0_2.
package node;

public interface NodeFactory extends y2.a0_2 {
}
