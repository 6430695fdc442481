// Stand-in for Kotlin's Function marker interface under the obfuscated name (every FunctionN and
// composable lambda is one).
package s7;

public interface e_2<R> extends kotlin.Function<R> {
}
