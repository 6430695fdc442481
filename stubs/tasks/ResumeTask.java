// Stand-in for a posted resume task under a readable name: a Runnable (internals no job of the app
// reaches).
package tasks;

public interface ResumeTask extends Runnable {
}
