// Stand-in for a Compose UI platform service under the obfuscated name (internals no job of the app
// reaches).
package z2;

public interface j2_2 {
}
