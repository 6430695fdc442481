// Stand-in for a Compose UI modifier-node interface under the obfuscated name (internals no job of the app reaches).
package y2;

public interface h {
}
