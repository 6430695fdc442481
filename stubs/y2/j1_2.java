// Stand-in for a Compose UI controller type under the obfuscated name (internals no job of the app reaches).
package y2;

public interface j1_2 {
}
