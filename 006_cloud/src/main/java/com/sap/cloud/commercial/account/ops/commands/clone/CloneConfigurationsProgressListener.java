/*
 * Polls the clone configuration state through the state client and reports when every clone
 * operation is final. progressCheck fetches the current states, records them through the inherited
 * setStatusCheck and asks the client whether all are final. failed turns a failed check into a
 * generic CommandException whose message includes the elapsed time from the monitor.
 */
package com.sap.cloud.commercial.account.ops.commands.clone;

import com.sap.cloud.account.ops.entites.AccountCreatedCloneConfWrapperDTO;
import com.sap.cloud.account.ops.i18n.CommandMessages;
import com.sap.cloud.commercial.account.ops.utils.CisCmdLogging;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.progress.ProgressListener;
import com.sap.jpaas.infrastructure.console.progress.ProgressMonitor;

import java.util.Date;
import java.util.concurrent.ScheduledFuture;

import org.apache.log4j.Logger;

public class CloneConfigurationsProgressListener extends ProgressListener<CloneConfigurationsStateClient, AccountCreatedCloneConfWrapperDTO> {
	
	private static Logger LOGGER = Logger.getLogger(CloneConfigurationsProgressListener.class);


	private final ProgressMonitor monitor;
	private final CisCmdLogging cisCmdLogging;

	public CloneConfigurationsProgressListener(CloneConfigurationsStateClient processor, ProgressMonitor monitor, CommandMessages messages) {
		// Registers the client so that getProcessor returns it in progressCheck.
		super.setProcessor(processor);
		this.monitor = monitor;
		this.cisCmdLogging = new CisCmdLogging(messages);
	}

	@Override
	public void progressNotification() {
	    
	}

	@Override
	public boolean progressCheck(ScheduledFuture progressHandler) throws CommandException {
	    // Fetch the current clone states from the server.
        final AccountCreatedCloneConfWrapperDTO currentState = getProcessor().retrieveCurrentState();
        setStatusCheck(currentState);
        
        // True only when every clone entry is final; a non-200 response or an empty state list
        // makes retrieveCurrentState throw before this point.
        boolean isStateReached = getProcessor().isStateFinal(currentState);
		if (isStateReached) {
		    return true;
		}

		return false;
	}

	@Override
	public void finished() {
	   
	}

	@Override
	public void failed() {
		cisCmdLogging.logErrorThrowGenericErrorCommandException(LOGGER,
				new CommandException(String.format("[%s] Clone operations progress check failed! Elapsed %d ms", new Date(), monitor.getElapsedTime())));
	}

}
