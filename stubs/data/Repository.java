// Stand-in for Compose's PointerInputScope as UploadFileCall's library body (label 1) names it, unreached by the app's jobs.
package data;

public interface Repository {
}
