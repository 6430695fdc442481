// Stand-in for a library input state that r0_2 kind 10 reads (internals no job of the app reaches).
package input;

public interface InputState {
    Object currentValue();
}
