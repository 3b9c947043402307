// Stand-in: CameraX's sequential camera executor (an Executor) under the name support.TaskExecutor.
package support;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
