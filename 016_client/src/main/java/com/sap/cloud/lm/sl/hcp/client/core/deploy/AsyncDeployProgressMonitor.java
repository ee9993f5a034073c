/*
 * Tracks a running deployment until it ends and prints progress along the way. start() schedules a
 * poll every 3 seconds, after a 1-second delay, that fetches the operation status from the
 * processor into the newState field. It then hands this listener to a ProgressMonitor and blocks
 * in waitFor. The monitor calls progressCheck, which reads newState, prints what changed since the
 * previously stored status, and stops on DONE or throws on FAILED. finished() and failed() print
 * the helper's message only when the helper supplies one.
 */
package com.sap.cloud.lm.sl.hcp.client.core.deploy;

import com.sap.cloud.lm.sl.hcp.client.core.OperationProcessor;
import com.sap.cloud.lm.sl.hcp.client.core.json.DeployStateObject;
import com.sap.cloud.lm.sl.hcp.client.utils.Constants;
import com.sap.cloud.lm.sl.hcp.client.utils.OperationOutputHelper;
import com.sap.cloud.lm.sl.hcp.client.utils.OutputHelper;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.progress.ProgressListener;
import com.sap.jpaas.infrastructure.console.progress.ProgressMonitor;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class AsyncDeployProgressMonitor extends ProgressListener<OperationProcessor, DeployStateObject> {

    /**
     * Id passed both to the processor's status query and to the helper's message methods.
     */
    private String operationId = null;
    ProgressMonitor monitor = null;
    /**
     * Latest status, written by the polling task and read by progressCheck; it stays null until
     * the first poll returns.
     */
    private DeployStateObject newState = null;
    private OperationOutputHelper operationOutputHelper = null;

    
    public AsyncDeployProgressMonitor(String operationId, OperationProcessor operationProcessor, OperationOutputHelper operationOutputHelper) {
        this.operationId = operationId;
        this.operationOutputHelper = operationOutputHelper;
        this.setProcessor(operationProcessor);
    }

    @Override
    public void failed() {
        // A null message means there is nothing to print; DeployOperationOutputHelper returns null
        // for failures, so a failed deployment prints nothing here.
        String msg = operationOutputHelper.getOperationFailedMessage(operationId);
        if(msg!=null)
        {
        	OutputHelper.printMessageWithDate(msg);
        }
    }

    @Override
    public void finished() {
        String msg = operationOutputHelper.getOperationFinishedMessage(operationId);
    	if(msg!=null)
    	{
    		OutputHelper.printMessageWithDate(msg);
    	}
    }

    @Override
    public boolean progressCheck(@SuppressWarnings("rawtypes") ScheduledFuture future) throws CommandException {
        
        // No poll has completed yet, so report "not done" and wait for the next check.
        if (newState == null) {
            return false;
        }
        
        // Compares against the status stored by the previous check before it is replaced below, so
        // only changes are printed.
        operationOutputHelper.printIncrementalDeployStatus(newState, this.getStatusCheck());
        
        this.setStatusCheck(newState);
        
        // The comparison ignores case, so "failed" and "FAILED" both end the wait with exit code
        // 1.
        if (this.getStatusCheck().getState().equalsIgnoreCase(Constants.DeployState.FAILED.toString())) {
            throw new CommandException("MTA deployment failed.", 1);
        }
        if (this.getStatusCheck().getState().equalsIgnoreCase(Constants.DeployState.DONE.toString())) {
            return true;
        }
        return false;
    }

    @Override
    public void progressNotification() {
    }

    @Override
    public void start() throws CommandException {
        monitor = new ProgressMonitor();

        monitor.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                newState = getProcessor().getStatus(operationId);
            }

        }, 1000, 3000, TimeUnit.MILLISECONDS);
        
        // The listener timings come from Constants and are separate from the 1000/3000 ms polling
        // schedule above; waitFor then blocks the caller on this handler.
        @SuppressWarnings("rawtypes")
        ScheduledFuture progressHandler =   monitor.startProgress (this, Constants.DEPLOY_TIMER_INIT_WAITING, Constants.DEPLOY_TIMER_INTERVAL, Constants.DEPLOY_TIMER_TIMEOUT_INTERVAL, Constants.DEPLOY_TIMER_PROGRESS_NOTIFICATION_TIMEOUT, TimeUnit.MILLISECONDS);
        
        monitor.waitFor(progressHandler);         

    }

}
