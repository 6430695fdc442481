// Stand-in for Compose foundation's drag scope under the obfuscated name (gesture internals no job of
// the app reaches).
package s2;

public interface u_2 {
    void a();
}
