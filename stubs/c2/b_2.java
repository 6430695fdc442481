// Stand-in for a Compose UI graphics type under the obfuscated name (internals no job of the app reaches).
package c2;

public interface b_2 {
}
