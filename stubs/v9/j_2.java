// Stand-in for Okio's BufferedSource under the obfuscated name (internals no job of the app reaches).
package v9;

public interface j_2 {
    String u(long limit);
}
