// Stand-in for the FlowCollector that sets a produceState value (collectAsState internals no job of
// the app reaches).
package b5;

public final class a_2 {
    public a_2(h1.u1_2 scope, int kind) {
    }
}
