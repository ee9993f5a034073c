// Stand-in for the platform command-line console framework (a host program no registry serves).
package com.sap.jpaas.infrastructure.console.progress;

import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.util.concurrent.ScheduledFuture;

/**
 * Follows a long-running remote operation for a {@link ProgressMonitor}: the monitor calls
 * {@link #progressCheck} until it returns true ({@link #finished()}) or the time runs out
 * ({@link #failed()}).
 *
 * @param <P> the processor that asks the remote side for the state
 * @param <S> the state
 */
public abstract class ProgressListener<P, S> {

    private P processor;

    private S statusCheck;

    public P getProcessor() {
        return processor;
    }

    public void setProcessor(P processor) {
        this.processor = processor;
    }

    public S getStatusCheck() {
        return statusCheck;
    }

    public void setStatusCheck(S statusCheck) {
        this.statusCheck = statusCheck;
    }

    /** Starts following the operation; by default with a monitor checking every second for 10 minutes. */
    public void start() throws CommandException {
        ProgressMonitor monitor = new ProgressMonitor();
        monitor.waitFor(monitor.startProgress(this, 0, 1000, 600000, 30000, java.util.concurrent.TimeUnit.MILLISECONDS));
    }

    /** Called with the check's own future; true when the operation has ended. */
    public abstract boolean progressCheck(@SuppressWarnings("rawtypes") ScheduledFuture progressHandler) throws CommandException;

    /** Called each time the notification interval passes without the operation ending. */
    public abstract void progressNotification();

    public abstract void finished();

    public abstract void failed();
}
