// Stand-in for a library scope that r0_2 kind 18 closes (internals no job of the app reaches).
package scope;

public interface Scope {
    void close();
}
