// Stand-in for Compose foundation's ColumnScope instance under the obfuscated name: the receiver
// that column-like content slots (cards, columns) are composed with.
package f0;

public final class t_2 implements layout.CardScope, layout.ColumnContentScope {
    public static final t_2 a = new t_2();
}
