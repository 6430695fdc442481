// Stand-in for a Compose text value under a readable name (internals no job of the app reaches).
package foundation;

public class TextValue {
}
