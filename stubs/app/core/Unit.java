// Stand-in for Kotlin's Unit under a readable name: the one Unit value of the readable card code.
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
