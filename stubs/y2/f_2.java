// Stand-in for Compose UI's ComposeUiNode companion under the obfuscated name: the layout node
// constructor and its setters (c modifier, d locals, e measure policy, f and g key hash).
package y2;

import kotlin.Unit;

public final class f_2 {
    public static final a0_2 b = () -> new host.Node("layout");
    public static final e_2 c = (node, modifier) -> {
        host.Mod.applyTo(node, modifier);
        return Unit.INSTANCE;
    };
    public static final e_2 d = (node, locals) -> Unit.INSTANCE;
    public static final e_2 e = (node, policy) -> {
        node.policy = policy;
        node.kind = String.valueOf(policy);
        return Unit.INSTANCE;
    };
    public static final e_2 f = (node, hash) -> Unit.INSTANCE;
    public static final d_2 g = (node, hash) -> Unit.INSTANCE;

    static final f_2 INSTANCE = new f_2();

    private f_2() {
    }
}
