// Stand-in for Compose UI's DelegatingNode under the obfuscated name (internals no job of the app reaches).
package y2;

public abstract class j_2 extends y1.o_2 {
}
