// Stand-in for Compose's ComposableLambda type under a readable name: the type of a composable
// lambda (s1.d_2 and composition.ContentLambda are ones).
package lambdas;

public interface ComposableFunction {
}
