// Stand-in for Compose's ComposableLambda type under another readable name: s1.d_2 is one.
package lambdas;

public interface LambdaContent extends ComposableFunction {
}
