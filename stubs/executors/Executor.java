// Stand-in for an executor under a readable name: a java.util.concurrent.Executor.
package executors;

public interface Executor extends java.util.concurrent.Executor {
}
