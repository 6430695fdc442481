// Stand-in for Compose foundation's IntrinsicSize under the obfuscated name: a plain value.
package f0;

public enum l0_2 {
    Min,
    Max
}
