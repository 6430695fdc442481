// Stand-in for a Compose UI graphics value under the obfuscated name (a plain value).
package f2;

public interface p0_2 {
}
