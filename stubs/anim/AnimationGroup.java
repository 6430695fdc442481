// Stand-in for Compose animation's transition group: children its entries, running whether it runs under a readable name (internals no job of the app reaches).
package anim;

public class AnimationGroup {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public final h1.c1_2 running = h1.s_2.t(Boolean.FALSE);
}
