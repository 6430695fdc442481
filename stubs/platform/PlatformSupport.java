// Stand-in for an API-level support strategy under a readable name (device internals no job of the
// app reaches).
package platform;

public interface PlatformSupport {
}
