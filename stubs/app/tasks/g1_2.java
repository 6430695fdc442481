// Stand-in for material3's content-colour provider composable under the obfuscated name `g1_2.c`:
// nothing to show itself, it composes its content in place.
package app.tasks;

public final class g1_2 {
    private g1_2() {
    }

    public static void c(long color, f8.e_2 content, h1.i0_2 composer, int changed) {
        content.h(composer, 0);
    }
}
