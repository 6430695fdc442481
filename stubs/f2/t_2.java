// Stand-in for Compose UI's Canvas under the obfuscated name (drawing internals no job of the app
// reaches).
package f2;

public interface t_2 {
    void g(long start, long end, h paint);
}
