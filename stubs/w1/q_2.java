// Stand-in for a material3 state that collects interactions (internals no job of the app reaches).
package w1;

public interface q_2 {
}
