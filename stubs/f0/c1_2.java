// Stand-in for Compose foundation's RowScope instance under the obfuscated name.
package f0;

public class c1_2 {
    public static final c1_2 a = new c1_2();
}
