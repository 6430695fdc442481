// Stand-in for Compose UI's LayoutDirection under the obfuscated name: a plain value.
package v3;

public enum n_2 {
    Ltr,
    Rtl
}
