// Stand-in for Coil's request parameters under the obfuscated name (a plain value).
package y0;

public class s_2 {
}
