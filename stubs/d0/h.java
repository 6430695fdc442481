// Stand-in for a Compose Interaction type (internals no job of the app reaches).
package d0;

public interface h {
}
