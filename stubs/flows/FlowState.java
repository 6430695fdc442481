// Stand-in for a library flow state that r0_2 kind 2 resolves (internals no job of the app reaches).
package flows;

public class FlowState {
    public Object current;
}
