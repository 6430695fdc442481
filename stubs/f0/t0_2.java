// Stand-in for Compose foundation's PaddingValues under the obfuscated name: a plain value.
package f0;

public interface t0_2 {
}
