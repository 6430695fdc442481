// Stand-in for Compose UI's WindowInfo under the obfuscated name (internals no job of the app reaches).
package z2;

public interface m2_2 {
}
