// Stand-in for the composite-key-hash steps of an emitted node under a readable name: hands on to
// a4.a_2.F.
package nodeutil;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, h1.i0_2 composer, y2.e_2 setKeyHash, h1.i0_2 applyComposer, y2.d_2 applyKeyHash) {
        a4.a_2.F(hash, composer, setKeyHash, applyComposer, applyKeyHash);
    }
}
