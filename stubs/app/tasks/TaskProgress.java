// Stand-in for a library progress that r0_2 kind 5 reads (internals no job of the app reaches).
package app.tasks;

public interface TaskProgress {
    float fraction();
}
