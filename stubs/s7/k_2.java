// Stand-in for Kotlin's Result.Failure under the obfuscated name: what a failed Result holds.
package s7;

public final class k_2 {
}
