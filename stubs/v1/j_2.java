// Stand-in for Compose's Saver under the obfuscated name (internals no job of the app reaches).
package v1;

public interface j_2 {
}
