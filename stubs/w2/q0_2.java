// Stand-in for Compose UI's MeasurePolicy under the obfuscated name: names the layout (Column, Row, Box).
package w2;

public interface q0_2 {
}
