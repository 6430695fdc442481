// Stand-in for a library observer that r0_2 kind 7 adds (internals no job of the app reaches).
package registry;

public final class RegistryObserver {
    public RegistryObserver(int kind, RegistryOwner owner) {
    }
}
