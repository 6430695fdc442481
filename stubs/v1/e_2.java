// Stand-in for Compose's SaveableStateRegistry.Entry under the obfuscated name (internals no job
// of the app reaches).
package v1;

public interface e_2 {
}
