// Stand-in for Composer.Empty under the obfuscated name: the composer reads an empty slot as `a`.
package h1;

public final class m_2 {
    public static final f_2 a = new f_2();

    private m_2() {
    }
}
