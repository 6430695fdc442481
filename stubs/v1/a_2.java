// Stand-in for Compose's rememberSaveable holder under the obfuscated name: the inputs it keeps
// (j saver, k registry, l key, m value, n inputs, o registry entry); `b` registers with the
// registry, which nothing here does (internals no job of the app reaches).
package v1;

public class a_2 {
    public j_2 j;
    public f_2 k;
    public String l;
    public Object m;
    public Object[] n;
    public e_2 o;

    public void b() {
    }
}
