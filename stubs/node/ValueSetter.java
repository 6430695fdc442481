// Stand-in for Compose UI's node property setter under another readable name: an alias of y2.e_2.
package node;

public interface ValueSetter extends y2.e_2 {
}
