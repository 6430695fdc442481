// Stand-in for Compose UI's PathNode.Close under the obfuscated name: a plain value.
package l2;

public final class j_2 {
    public static final j_2 c = new j_2();
}
