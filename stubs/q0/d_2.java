// Stand-in for Compose foundation's text context-menu item under the obfuscated name: its label `b`
// (text context-menu internals no job of the app reaches).
package q0;

public class d_2 {
    public String b;
}
