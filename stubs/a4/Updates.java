// Stand-in for the same merged helpers under a readable name: hands on to a4.a_2.
package a4;

public final class Updates {
    private Updates() {
    }

    public static String countLabel(int value, String prefix, String suffix) {
        return a_2.v(value, prefix, suffix);
    }

    public static void setCompositeKeyHash(int hash, h1.i0_2 composer, y2.e_2 setKeyHash, h1.i0_2 applyComposer,
            y2.d_2 applyKeyHash) {
        a_2.F(hash, composer, setKeyHash, applyComposer, applyKeyHash);
    }
}
