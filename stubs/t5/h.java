// Stand-in for Coil's painter-bound size resolver (internals no job of the app reaches).
package t5;

public class h {
    public h(l_2 painter) {
    }
}
