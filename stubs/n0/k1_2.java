// Stand-in for Compose foundation's text-layout result proxy under the obfuscated name (drawing
// internals no job of the app reaches).
package n0;

public class k1_2 {
}
