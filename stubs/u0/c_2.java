// Stand-in for a Compose overlay slot under the obfuscated name: composed with an action after the
// content it covers.
package u0;

public interface c_2 {
    void b(f8.a_2 action, h1.i0_2 composer, int changed);
}
