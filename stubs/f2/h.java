// Stand-in for Compose UI's Paint under the obfuscated name: a holds the platform paint (drawing
// internals no job of the app reaches).
package f2;

public class h {
    public final android.graphics.Paint a = new android.graphics.Paint();
    public int b;
    public Object d;

    public int a() {
        return 0;
    }

    public int b() {
        return 0;
    }

    public void d(int blendMode) {
    }

    public void f(Object colorFilter) {
    }

    public void g(int filterQuality) {
    }

    public void i(int strokeCap) {
    }

    public void j(int strokeJoin) {
    }

    public void k(float strokeWidth) {
    }

    public void l(int style) {
    }
}
