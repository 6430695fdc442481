// Stand-in for a Compose text-field value under a readable name: `text` (internals no job of the app
// reaches).
package text;

public final class TextDescriptor {
    public String text;
}
