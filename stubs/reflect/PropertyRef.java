// Stand-in for Kotlin's KProperty under a readable name (semantics internals no job of the app reaches).
package reflect;

public interface PropertyRef {
}
