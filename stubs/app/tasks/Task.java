/*
 * Stand-in for Play services' Task (renamed app.tasks.Task): the outcome of one callable run in
 * the background. isSuccessful is true once it returned normally; getResult then gives its value.
 */
package app.tasks;

import java.util.concurrent.Callable;

public final class Task implements Runnable {

    private final Callable<?> callable;
    private volatile boolean successful;
    private volatile Object result;

    public Task(Callable<?> callable) {
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            result = callable.call();
            successful = true;
        } catch (Exception ignored) {
            // a failed task stays unsuccessful
        }
    }

    public boolean isSuccessful() {
        return successful;
    }

    public Object getResult() {
        if (!successful) throw new IllegalStateException("Task is not yet complete or failed");
        return result;
    }
}
