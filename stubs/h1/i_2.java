// Stand-in for a Compose slot-table value type under the obfuscated name (release internals no job
// of the app reaches).
package h1;

public interface i_2 {
}
