/*
 * Stand-in for ML Kit's MLTaskExecutor (renamed app.platform.Tasks): schedule runs a callable on
 * Executors.INSTANCE and returns the Task that will hold its outcome.
 */
package app.platform;

import java.util.concurrent.Callable;

import app.tasks.Task;

public final class Tasks {

    private static final Tasks INSTANCE = new Tasks();

    public static Tasks getInstance() {
        return INSTANCE;
    }

    public Task schedule(Callable<?> callable) {
        Task task = new Task(callable);
        Executors.INSTANCE.execute(task);
        return task;
    }
}
