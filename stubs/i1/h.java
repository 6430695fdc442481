// Stand-in for a Compose runtime set wrapper under the obfuscated name: the wrapped set `j` (internals no job of the app reaches).
package i1;

public class h {
    public u.f0_2 j;
}
