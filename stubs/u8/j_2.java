// Stand-in for merged kotlinx.coroutines FlowCollector lambdas (library bodies no job of the app
// reaches).
package u8;

public final class j_2 {
    public j_2(int kind, Object captured) {
    }
}
