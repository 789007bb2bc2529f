/*
 * Stand-in for ML Kit's worker-thread executor (renamed app.platform.Executors): runs each job on a
 * background daemon thread of one shared pool.
 */
package app.platform;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class Executors implements Executor {

    public static final Executors INSTANCE = new Executors();

    private final ExecutorService pool = java.util.concurrent.Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "mlkit-worker");
        thread.setDaemon(true);
        return thread;
    });

    private Executors() {
    }

    @Override
    public void execute(Runnable job) {
        pool.execute(job);
    }
}
