/*
 * Holds the state and polling setup shared by the VM progress monitors. A subclass assigns monitor
 * and then calls scheduleMonitor. That method starts a dot spinner, registers this listener with
 * the monitor, waits, and turns a timeout into TimeoutException. getCurrentServer fetches the VM
 * by host, account and name and updates currentState, which the subclasses' progressCheck and
 * progressNotification read. lastState is kept between notifications.
 */
package com.sap.cloud.vmservice.cmd.compute.timeout;

import com.sap.cloud.vmservice.cmd.compute.ComputeRestClient;
import com.sap.core.admin.server.domain.web.compute.entity.State;
import com.sap.core.admin.server.domain.web.compute.entity.response.ServerResponse;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.progress.ProgressListener;
import com.sap.jpaas.infrastructure.console.progress.ProgressMonitor;
import com.sap.jpaas.infrastructure.console.progress.Spinner;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ServerBaseProgressMonitor extends ProgressListener<ComputeRestClient, State> {

    /**
     * Period in milliseconds, passed as both the first delay and the interval of the progress
     * checks; twice this value is also passed.
     */
    protected static final int SLEEP_INTERVAL = 3000;

    /**
     * 900000 ms, that is 15 minutes, passed to the monitor as the wait limit.
     */
    protected static final int WAIT_TIMEOUT = 900000;

    /**
     * The spinner prints its first dot after INITIAL_DELAY and then repeats at this fixed delay,
     * both 500 ms.
     */
    protected static final int POLL_PERIOD = 500;

    protected static final int INITIAL_DELAY = 500;

    protected static final String STATUS_MESSAGE = "[%s] Status %s reached after %d ms";

    protected static final String ERROR_STATUS_MESSAGE = "[%s] Virtual machine [%s] is in status %s after %d ms";

    protected String host;

    protected String account;

    protected String name;

    /**
     * Must be assigned before scheduleMonitor or any message that reads elapsed time; until then
     * it is null.
     */
    protected ProgressMonitor monitor;

    protected ComputeRestClient restClient;

    /**
     * Written only by getCurrentServer when the VM is found; a null lookup leaves the previous
     * value.
     */
    protected State currentState;

    protected State lastState;

    public ServerBaseProgressMonitor(String host, String account, String name, ComputeRestClient restClient) {
        this.host = host;
        this.account = account;
        this.name = name;
        this.restClient = restClient;
    }

    protected void scheduleMonitor() throws TimeoutException {
        monitor.scheduleWithFixedDelay(new Spinner(new char[] { '.' }, false), INITIAL_DELAY, POLL_PERIOD,
                TimeUnit.MILLISECONDS);

        ScheduledFuture progressHandler = monitor.startProgress(this, SLEEP_INTERVAL, SLEEP_INTERVAL, WAIT_TIMEOUT,
                2 * SLEEP_INTERVAL, TimeUnit.MILLISECONDS);

        // If isTimedOut is true after the wait, the caller gets a checked TimeoutException instead
        // of a state.
        monitor.waitFor(progressHandler);
        if (monitor.isTimedOut()) {
            throw new TimeoutException("Timeout");
        }
    }

    protected Date getCurrentTime() {
        long time = System.currentTimeMillis();
        return new Date(time);
    }

    protected ServerResponse getCurrentServer() {
        ServerResponse resp;
        try {
            // A null response is returned unchanged and leaves currentState untouched; the delete
            // monitor treats null as deletion.
            resp = restClient.getServerByNameIfExisting(host, account, name);
            if (resp != null) {
                currentState = resp.getServerState().getState();
            }
            return resp;
        } catch (IOException e) {
            // CommandException is unchecked here, since this method declares no throws; the
            // IOException itself is not attached.
            throw new CommandException("Status check failed");
        }
    }

}
