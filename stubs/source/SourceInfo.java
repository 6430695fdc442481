// Stand-in for a library value that r0_2 kind 24 hands back (internals no job of the app reaches).
package source;

public class SourceInfo {
}
