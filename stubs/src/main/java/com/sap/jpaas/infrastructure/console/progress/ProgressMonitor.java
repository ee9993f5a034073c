// Stand-in for the platform command-line console framework (a host program no registry serves).
package com.sap.jpaas.infrastructure.console.progress;

import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** Runs the periodic checks of a {@link ProgressListener} and waits for their end. */
public class ProgressMonitor {

    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2, r -> {
        Thread t = new Thread(r, "progress-monitor");
        t.setDaemon(true);
        return t;
    });

    private final long startTime = System.currentTimeMillis();

    private final CompletableFuture<Void> result = new CompletableFuture<>();

    /** Milliseconds since the monitor was made. */
    public long getElapsedTime() {
        return System.currentTimeMillis() - startTime;
    }

    /** Runs a task of the caller on the monitor's scheduler (e.g. fetching the state). */
    @SuppressWarnings("rawtypes")
    public ScheduledFuture scheduleWithFixedDelay(Runnable task, long initialDelay, long delay, TimeUnit unit) {
        return executor.scheduleWithFixedDelay(task, initialDelay, delay, unit);
    }

    /**
     * Calls the listener's progressCheck every interval. It ends with finished() when a check returns
     * true, with the exception when a check throws, and with failed() after timeout;
     * progressNotification() is called every notificationTimeout.
     */
    @SuppressWarnings("rawtypes")
    public ScheduledFuture startProgress(ProgressListener<?, ?> listener, long initialDelay, long interval, long timeout,
            long notificationTimeout, TimeUnit unit) {
        long timeoutMillis = unit.toMillis(timeout);
        long notificationMillis = unit.toMillis(notificationTimeout);
        long[] lastNotification = { System.currentTimeMillis() };
        AtomicReference<ScheduledFuture> self = new AtomicReference<>();
        ScheduledFuture future = executor.scheduleAtFixedRate(() -> {
            if (result.isDone()) {
                return;
            }
            try {
                if (listener.progressCheck(self.get())) {
                    listener.finished();
                    result.complete(null);
                } else if (getElapsedTime() > timeoutMillis) {
                    listener.failed();
                    result.completeExceptionally(new CommandException("The operation did not end in time"));
                } else if (notificationMillis > 0 && System.currentTimeMillis() - lastNotification[0] >= notificationMillis) {
                    lastNotification[0] = System.currentTimeMillis();
                    listener.progressNotification();
                }
            } catch (RuntimeException e) {
                result.completeExceptionally(e);
            }
        }, initialDelay, interval, unit);
        self.set(future);
        return future;
    }

    /** Blocks until the progress ends; rethrows the exception it ended with. */
    public void waitFor(@SuppressWarnings("rawtypes") ScheduledFuture progressHandler) throws CommandException {
        try {
            result.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CommandException(e);
        } catch (CancellationException e) {
            throw new CommandException(e);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new CommandException(cause);
        } finally {
            progressHandler.cancel(false);
            executor.shutdownNow();
        }
    }
}
