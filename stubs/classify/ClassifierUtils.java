// Stand-in for Compose foundation's text context-menu text actions under a readable name: adds
// nothing (text context-menu internals no job of the app reaches).
package classify;

public final class ClassifierUtils {
    private ClassifierUtils() {
    }

    public static void addTextActions(builder.CollectorHolder holder, android.content.Context context, boolean enabled, String text, long selection) {
    }
}
