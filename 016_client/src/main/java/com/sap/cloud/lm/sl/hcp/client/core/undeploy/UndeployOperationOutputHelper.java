/*
 * Supplies the deletion wording for the messages that OperationOutputHelper reports. Operation
 * messages are keyed by the operation id, MTA messages use the progress file name, and module
 * messages use the module name and, when it starts, its type.
 */
package com.sap.cloud.lm.sl.hcp.client.core.undeploy;

import com.sap.cloud.lm.sl.hcp.client.core.json.DeployModuleState;
import com.sap.cloud.lm.sl.hcp.client.core.json.DeployMtaProgress;
import com.sap.cloud.lm.sl.hcp.client.utils.OperationOutputHelper;

import java.text.MessageFormat;

public class UndeployOperationOutputHelper extends OperationOutputHelper {

	@Override
	public String getOperationStartedMessage(String operationId) {
		// In MessageFormat a doubled single quote prints one quote, so operation id 42 yields:
		// Deletion operation with id '42' started.
		return MessageFormat.format("Deletion operation with id ''{0}'' started", operationId);
	}

	@Override
	public String getOperationFinishedMessage(String operationId) {
		return MessageFormat.format("Deletion operation with id ''{0}'' finished", operationId);
	}

	@Override
	public String getOperationFailedMessage(String operationId) {
		return MessageFormat.format("Deletion operation with id ''{0}'' failed", operationId);
	}

	@Override
	protected String getMtaStartedMessage(DeployMtaProgress mtaProgress) {
		return MessageFormat.format("Start deletion of MTA ''{0}''", mtaProgress.getFileName());
	}

	@Override
	protected String getMtaFinishedMessage(DeployMtaProgress mtaProgress) {
		return MessageFormat.format("Deletion of MTA ''{0}'' finished", mtaProgress.getFileName());
	}

	@Override
	protected String getMtaFailedMessage(DeployMtaProgress mtaProgress) {
		// Failure text reads getError().getInfo(), so the progress must carry an error object
		// here; without one this throws NullPointerException.
		return MessageFormat.format("Deletion of MTA ''{0}'' failed: ''{1}''", mtaProgress.getFileName(),
			mtaProgress.getError().getInfo());
	}

	@Override
	protected String getModuleStartedMessage(DeployModuleState moduleState) {
		return MessageFormat.format("Start deletion of module ''{0}'', type ''{1}''", moduleState.getName(), moduleState.getType());
	}

	@Override
	protected String getModuleFinishedMessage(DeployModuleState moduleState) {
		return MessageFormat.format("Deletion of module ''{0}'' finished", moduleState.getName());
	}

	@Override
	protected String getModuleFailedMessage(DeployModuleState moduleState) {
		// Same rule as for MTA failures: the module state needs a non-null error for the info
		// text.
		return MessageFormat.format("Deletion of module ''{0}'' failed: ''{1}''", moduleState.getName(), moduleState.getError().getInfo());
	}
}
