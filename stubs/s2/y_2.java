// Stand-in for Compose's PointerInputScope (internals no job of the app reaches).
package s2;

public interface y_2 {
}
