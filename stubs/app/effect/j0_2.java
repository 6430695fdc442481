// Stand-in for material3's ColorScheme under its second obfuscated name: the same scheme as d1.j0_2.
package app.effect;

public class j0_2 extends d1.j0_2 {
}
