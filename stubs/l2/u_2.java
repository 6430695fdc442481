// Stand-in for Compose UI's PathNode.RelativeLineTo under the obfuscated name: a plain value.
package l2;

public final class u_2 {
    public u_2(float x, float y) {
    }
}
