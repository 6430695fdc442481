// Stand-in for Coil's AsyncImagePainter error state (internals no job of the app reaches).
package t5;

public class c_2 {
    public c_2(Object painter, c6.e_2 result) {
    }
}
