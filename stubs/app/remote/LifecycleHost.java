// Stand-in for Play services' lifecycle fragment interface under a readable name (internals no job
// of the app reaches).
package app.remote;

public interface LifecycleHost {
}
