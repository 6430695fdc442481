// Stand-in for a Compose gesture handler as UploadFileCall's library body (label 1) names it, unreached by the app's jobs.
package events;

public interface EventSink {
}
