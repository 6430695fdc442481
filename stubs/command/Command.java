// Stand-in for a library command that r0_2 kind 1 runs (internals no job of the app reaches).
package command;

public interface Command {
}
