// Stand-in for Compose foundation's DraggableAnchors under the obfuscated name (a plain value).
package e1;

public final class o0_2 {
    public o0_2(java.util.Map anchors) {
    }
}
