// Stand-in for Compose UI's DialogProperties under the obfuscated name: a plain value.
package z3;

public final class s_2 {
    public s_2(int defaults) {
    }
}
