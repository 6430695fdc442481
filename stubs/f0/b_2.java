// Stand-in for Compose foundation's Arrangement.Horizontal under the obfuscated name: a plain value.
package f0;

public interface b_2 {
}
