// Stand-in for the type of Composer.Empty under the obfuscated name: the empty-slot marker.
package h1;

public final class f_2 implements runtime.Empty {
}
