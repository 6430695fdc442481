// Stand-in for the composer's internal state under a readable name (read into a variable no code uses).
package composition;

public final class ComposerState {
}
