// Stand-in for Kotlin's Unit under a readable name in s7: INSTANCE is kotlin.Unit.INSTANCE.
package s7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
