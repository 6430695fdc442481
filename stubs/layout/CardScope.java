// Stand-in for the receiver of card content slots under a readable name: f0.t_2 (the column scope)
// implements it.
package layout;

public interface CardScope {
}
