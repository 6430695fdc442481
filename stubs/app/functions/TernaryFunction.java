// Stand-in for Kotlin's Function3 under a second readable name: functions.TernaryFunction.
package app.functions;

public interface TernaryFunction extends functions.TernaryFunction {
}
