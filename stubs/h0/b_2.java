// Stand-in for Compose foundation's LazyItemScope under the obfuscated name.
package h0;

public interface b_2 {
}
