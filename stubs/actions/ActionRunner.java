// Stand-in for a library runner that r0_2 kind 1 calls (internals no job of the app reaches).
package actions;

import command.Command;

public final class ActionRunner {
    private ActionRunner() {
    }

    public static void run(Command command) {
    }
}
