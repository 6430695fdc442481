// Stand-in for Compose UI's PathNode.MoveTo under the obfuscated name: a plain value.
package l2;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
