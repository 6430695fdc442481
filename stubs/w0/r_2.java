// Stand-in for a Compose text-input node under the obfuscated name: fields the app's code fills in
// (internals no job of the app reaches).
package w0;

public class r_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public z2.j2_2 g;
    public Object h_2;
    public Object i;
}
