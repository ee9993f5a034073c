/*
 * Waits for a named virtual machine to disappear and prints its state changes on the console while
 * it waits. waitForServerDeletion creates a new monitor, prints the waiting line and looks the VM
 * up once. If the VM is already gone, it finishes and shuts the monitor down. Otherwise the base
 * class's scheduleMonitor takes over: progressCheck reports true once the lookup returns null, and
 * progressNotification prints each new state apart from STARTED. The monitor must be assigned
 * before any callback runs, because the callbacks read its elapsed time.
 */
package com.sap.cloud.vmservice.cmd.compute.timeout;

import com.sap.cloud.vmservice.cmd.compute.ComputeRestClient;
import com.sap.core.admin.server.domain.web.compute.entity.State;
import com.sap.core.admin.server.domain.web.compute.entity.response.ServerResponse;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.progress.ProgressMonitor;

import java.util.Date;
import java.util.concurrent.ScheduledFuture;

public class DeleteServerProgressMonitor extends ServerBaseProgressMonitor {

    private static final String SERVER_DELETED_MESSAGE = "[%s] Virtual machine was deleted successfully after %d ms";

    private static final String WAITING_FOR_DELETION_MESSAGE = "[%s] Waiting for virtual machine to be deleted";

    public DeleteServerProgressMonitor(String host, String account, String name, ComputeRestClient restClient) {
        super(host, account, name, restClient);
    }

    @Override
    public boolean progressCheck(ScheduledFuture scheduledFuture) throws CommandException {
        // getCurrentServer also refreshes currentState while the VM still exists. A null response
        // means the VM is gone, and currentState then keeps its last value.
        ServerResponse server = getCurrentServer();
        return (server == null);
    }

    @Override
    public void progressNotification() {
        // currentState stays null until some lookup has found the VM.
        if (currentState == null) {
            return;

        }

        if (State.STARTED == currentState) {
            return; // not interested
        }

        if (currentState.equals(lastState)) {
            return; // state is the same
        }
        // The waiting message was printed without a newline, so this ends that line first. The
        // message is then printed again to carry on after the status line.
        System.out.println();
        System.out.println(String.format(STATUS_MESSAGE, new Date(), currentState, monitor.getElapsedTime()));
        System.out.print(String.format(WAITING_FOR_DELETION_MESSAGE, new Date(monitor.getStartTime())));

        // Remembering the printed state means that polling the same state twice, for example
        // STOPPING, prints it only once.
        lastState = currentState;
    }

    @Override
    public void finished() {
        System.out.println();
        System.out.println(String.format(SERVER_DELETED_MESSAGE, new Date(), monitor.getElapsedTime()));
    }

    @Override
    public void failed() {
        // ignore as the VM is deleted
    }

    public State waitForServerDeletion() throws Exception {
        // A fresh monitor for each wait supplies the start time and elapsed time that every
        // message here reads.
        monitor = new ProgressMonitor();
        System.out.print(String.format(WAITING_FOR_DELETION_MESSAGE, new Date(monitor.getStartTime())));
        ServerResponse server = this.getCurrentServer();
        if (server == null) { // if it is already deleted then just finish
                              // progress monitor
            finished();
            monitor.shutdown();
            return (State) super.getStatusCheck();
        }
        // scheduleMonitor waits on the progress handle and throws TimeoutException if the monitor
        // reports a timeout.
        scheduleMonitor();
        return (State) super.getStatusCheck();
    }
}
