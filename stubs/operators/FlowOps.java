// Stand-in for a library flow helper that r0_2 kind 2 calls (internals no job of the app reaches).
package operators;

import flows.FlowState;

public final class FlowOps {
    private FlowOps() {
    }

    public static Object resolve(FlowState state, Object current) {
        return null;
    }
}
