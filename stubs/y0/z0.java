// Stand-in for a material colour holder under the obfuscated name: `a` its colour (a plain value).
package y0;

public final class z0 {
    public final long a;

    public z0(long color) {
        this.a = color;
    }
}
