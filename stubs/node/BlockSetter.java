// Stand-in for Compose UI's composite-key-hash setter under another readable name: an alias of y2.d_2.
package node;

public interface BlockSetter extends y2.d_2 {
}
