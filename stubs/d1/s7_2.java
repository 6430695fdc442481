// Stand-in for material3's Typography under its second obfuscated name: the same typography as
// app.effect.s7_2.
package d1;

public class s7_2 extends app.effect.s7_2 {
}
