// Stand-in for Compose UI's PathNode.LineTo under the obfuscated name: a plain value.
package l2;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
