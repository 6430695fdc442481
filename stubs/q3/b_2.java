// Stand-in for an image request extras type under the obfuscated name (internals no job of the app reaches).
package q3;

public class b_2 {
}
