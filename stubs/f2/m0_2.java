// Stand-in for Compose UI's Shape under the obfuscated name (a plain value).
package f2;

public interface m0_2 {
}
