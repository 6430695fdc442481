// Stand-in for a library holder whose `c` is an Animatable (internals no job of the app reaches).
package b7;

public class h {
    public Object c;
}
