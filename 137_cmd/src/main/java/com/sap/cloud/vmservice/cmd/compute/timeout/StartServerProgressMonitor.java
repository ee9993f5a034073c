/*
 * Waits until a named VM reaches the state passed in as wantedState, printing intermediate states
 * on the way. waitForServerToStart prints the waiting line and looks the VM up once. If the VM is
 * already in the wanted state, it finishes at once. Otherwise it hands over to scheduleMonitor,
 * where each progressCheck refreshes currentState and completes on a match. VM_FAILED aborts
 * polling with a CommandException.
 */
package com.sap.cloud.vmservice.cmd.compute.timeout;

import com.sap.cloud.vmservice.cmd.compute.ComputeRestClient;
import com.sap.core.admin.server.domain.web.compute.entity.State;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.progress.ProgressMonitor;

import java.util.Date;
import java.util.concurrent.ScheduledFuture;

public class StartServerProgressMonitor extends ServerBaseProgressMonitor {

    private static final String WAITING_FOR_STATUS_MESSAGE = "[%s] Waiting for %s status";

    private State wantedState;

    public StartServerProgressMonitor(String host, String account, String name, ComputeRestClient restClient,
            State wantedState) {
        super(host, account, name, restClient);
        this.wantedState = wantedState;
    }

    @Override
    public boolean progressCheck(ScheduledFuture scheduledFuture) throws CommandException {
        getCurrentServer();
        // A failed VM is treated as final: the exception stops the wait and reports the name, the
        // state and the elapsed milliseconds.
        if (State.VM_FAILED.equals(currentState)) {
            throw new CommandException(String.format(ERROR_STATUS_MESSAGE, getCurrentTime(), name, currentState,
                    monitor.getElapsedTime()));
        }
        return (wantedState == currentState);
    }

    @Override
    public void progressNotification() {
        if (currentState == null) {
            return;

        }

        if (currentState.equals(lastState)) {
            return; // state is the same
        }

        // The wanted state is left to finished, which prints it once as the final status line.
        if (currentState.equals(wantedState)) {
            return; // we are waiting for this one
        }
        System.out.println();
        System.out.println(String.format(STATUS_MESSAGE, new Date(), currentState, monitor.getElapsedTime()));
        System.out.print(String.format(WAITING_FOR_STATUS_MESSAGE, new Date(monitor.getStartTime()), wantedState));

        lastState = currentState;
    }

    @Override
    public void finished() {
        System.out.println();
        // currentState is the state from the last lookup, which is the wanted state when the match
        // ended the wait.
        System.out.println(String.format(STATUS_MESSAGE, new Date(), currentState, monitor.getElapsedTime()));
    }

    @Override
    public void failed() {
    }

    public State waitForServerToStart() throws Exception {
        monitor = new ProgressMonitor();
        // wantedState must be non-null here, since name() is called on it.
        System.out.print(String.format(WAITING_FOR_STATUS_MESSAGE, new Date(monitor.getStartTime()), wantedState.name()));
        // The single lookup before scheduling lets a VM that is already in the wanted state return
        // without any polling.
        getCurrentServer();
        if (wantedState == currentState) {
            finished();
            monitor.shutdown();
            return (State) super.getStatusCheck();
        }
        scheduleMonitor();
        return (State) super.getStatusCheck();
    }
}
