// Stand-in for Compose UI's composite-key-hash setter under a readable name: an alias of y2.d_2.
package node;

public interface NodeKeyUpdater extends y2.d_2 {
}
