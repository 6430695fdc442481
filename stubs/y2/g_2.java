// Stand-in for Compose UI's ComposeUiNode under the obfuscated name: `i` is its companion (y2.f_2).
package y2;

public interface g_2 {
    f_2 i = f_2.INSTANCE;
}
