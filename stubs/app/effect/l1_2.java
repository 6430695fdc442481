// Stand-in for a material3 shape value under the obfuscated name (a plain value).
package app.effect;

public interface l1_2 {
}
