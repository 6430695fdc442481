// Stand-in for Compose's platform text-input session scope (internals no job of the app reaches).
package z2;

public interface r1_2 {
}
