// Stand-in for Compose foundation's text-field press state under the obfuscated name (internals no
// job of the app reaches).
package n0;

public class y0_2 {
}
