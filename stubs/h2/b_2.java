// Stand-in for Compose UI's canvas draw scope under the obfuscated name: j its draw context (c the
// canvas), k its size source, m its cached paint (drawing internals no job of the app reaches).
package h2;

public class b_2 {
    public DrawContext j = new DrawContext();
    public SizeSource k = new SizeSource();
    public f2.h m;

    public static class DrawContext {
        public f2.t_2 c;
    }

    public static class SizeSource {
        public long D() {
            return 0L;
        }
    }
}
