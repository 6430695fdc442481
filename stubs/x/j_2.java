// Stand-in for Compose's AnimationSpec (internals no job of the app reaches).
package x;

public interface j_2 {
}
