// Stand-in for Coil's AsyncImagePainter success state (internals no job of the app reaches).
package t5;

public class e_2 {
    public e_2(Object painter, c6.p result) {
    }
}
