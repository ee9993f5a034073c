/*
 * Supplies the deployment wording for the operation, MTA and module messages of
 * OperationOutputHelper. In each MessageFormat pattern a doubled single quote prints as one
 * literal quote, so id abc gives: Deployment operation with id 'abc' finished.
 */
package com.sap.cloud.lm.sl.hcp.client.core.deploy;

import com.sap.cloud.lm.sl.hcp.client.core.json.DeployModuleState;
import com.sap.cloud.lm.sl.hcp.client.core.json.DeployMtaProgress;
import com.sap.cloud.lm.sl.hcp.client.utils.OperationOutputHelper;

import java.text.MessageFormat;

public class DeployOperationOutputHelper extends OperationOutputHelper {
	
	@Override
	public String getOperationStartedMessage(String operationId) {
		return null;
	}

	@Override
	public String getOperationFinishedMessage(String operationId) {
		return MessageFormat.format("Deployment operation with id ''{0}'' finished.",operationId);
	}

	@Override
	public String getOperationFailedMessage(String operationId) {
		return null;
	}

	@Override
	protected String getMtaStartedMessage(DeployMtaProgress deployMtaProgress) {
		return MessageFormat.format("Start deploying MTA archive ''{0}''",deployMtaProgress.getFileName());
	}

	@Override
	protected String getMtaFinishedMessage(DeployMtaProgress deployMtaProgress) {
		return MessageFormat.format("MTA archive ''{0}'' deployment finished",deployMtaProgress.getFileName());
	}

	@Override
	protected String getMtaFailedMessage(DeployMtaProgress deployMtaProgress) {
		return MessageFormat.format("Deploying MTA archive ''{0}'' failed: ''{1}''",deployMtaProgress.getFileName(),deployMtaProgress.getError().getInfo());
	}

	@Override
	protected String getModuleStartedMessage(DeployModuleState module) {
		return MessageFormat.format("Start deploying module ''{0}'', type ''{1}''",module.getName(),module.getType());
	}

	@Override
	protected String getModuleFinishedMessage(DeployModuleState module) {
		return MessageFormat.format("Module ''{0}'' deployed successfully",module.getName());
	}

	@Override
	protected String getModuleFailedMessage(DeployModuleState module) {
		return MessageFormat.format("Failed to deploy module ''{0}''. ''{1}''",module.getName(),module.getError().getInfo());
	}
	

}
