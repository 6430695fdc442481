// Stand-in for Compose animation's RepeatMode under the obfuscated name.
package x;

public enum n0_2 {
    Restart,
    Reverse
}
