// Stand-in for Compose's MutatePriority (scrolling internals no job of the app reaches).
package z;

public enum c1_2 {
    UserInput,
    PreventUserInput
}
