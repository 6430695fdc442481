// Stand-in for a material3 modal container composable under a readable name: it composes its
// content in place while shown.
package app.tasks;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static void run(Object holder, runtime.MutableState state, composition.ContentLambda content, runtime.Composer composer, int changed) {
        host.Emit.slot(composer, content, null);
    }
}
