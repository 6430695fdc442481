// Stand-in for Compose UI's SolidColor brush under the obfuscated name: a plain value holding its
// colour; `a` (applyTo) does nothing.
package f2;

public final class r0_2 {
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }

    public void a(float alpha, long size, h paint) {
    }
}
