// Stand-in for a device capability interface under a readable name (internals no job of the app reaches).
package app.device;

public interface CapabilityProvider {
}
