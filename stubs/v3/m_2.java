// Stand-in for Compose UI's IntSize under the obfuscated name: the packed size `a` (internals no job of the app reaches).
package v3;

public final class m_2 {
    public long a;
}
