// Stand-in for a library owner whose `lifecycle` r0_2 kind 7 observes (internals no job of the app
// reaches).
package registry;

public class RegistryOwner {
    public Registry lifecycle;

    /** What r0_2 kind 7 adds an observer to with `a`. */
    public interface Registry {
        void a(Object observer);
    }
}
