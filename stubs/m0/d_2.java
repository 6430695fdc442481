// Stand-in for Compose foundation's RoundedCornerShape under the obfuscated name (a plain value).
package m0;

public final class d_2 implements f2.m0_2 {
}
