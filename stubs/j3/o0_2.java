// Stand-in for Compose UI's TextStyle under the obfuscated name: a plain value.
package j3;

public final class o0_2 {
    public final String name;

    public o0_2(String name) {
        this.name = name;
    }
}
