// Stand-in for a Compose UI graphics spec under the obfuscated name (a plain value).
package f2;

public interface w_2 {
}
