/*
 * Supplies the subscription wording for the operation, MTA and module messages of
 * OperationOutputHelper. Unlike DeployOperationOutputHelper, every method here returns a message,
 * including operation start and failure. A caller that skips null messages therefore prints all of
 * them. A doubled single quote prints as one literal quote, so id 42 gives: Subscribe operation
 * with id '42' started.
 */
package com.sap.cloud.lm.sl.hcp.client.core.subscribe;

import com.sap.cloud.lm.sl.hcp.client.core.json.DeployModuleState;
import com.sap.cloud.lm.sl.hcp.client.core.json.DeployMtaProgress;
import com.sap.cloud.lm.sl.hcp.client.utils.OperationOutputHelper;

import java.text.MessageFormat;

public class SubscribeOperationOutputHelper extends OperationOutputHelper {
	

	@Override
	public String getOperationStartedMessage(String operationId) 
	{	
		return MessageFormat.format("Subscribe operation with id ''{0}'' started",operationId);
	}

	@Override
	public String getOperationFinishedMessage(String operationId) 
	{
		return MessageFormat.format("Subscribe operation with id ''{0}'' finished",operationId);
	}

	@Override
	public String getOperationFailedMessage(String operationId) 
	{
		return MessageFormat.format("Subscribe operation with id ''{0}'' failed",operationId);
	}

	@Override
	protected String getMtaStartedMessage(DeployMtaProgress deployMtaProgress) {
		return MessageFormat.format("Start subscription to MTA ''{0}''",deployMtaProgress.getFileName());
	}

	@Override
	protected String getMtaFinishedMessage(DeployMtaProgress deployMtaProgress) {
		return MessageFormat.format("Subscription to MTA ''{0}'' finished",deployMtaProgress.getFileName());
	}

	@Override
	protected String getMtaFailedMessage(DeployMtaProgress deployMtaProgress) {
		// Requires the progress entry to carry an error. For example, file a.mtar with error info
		// timeout gives: Subscription to MTA 'a.mtar' failed: 'timeout'.
		return MessageFormat.format("Subscription to MTA ''{0}'' failed: ''{1}''",deployMtaProgress.getFileName(),deployMtaProgress.getError().getInfo());
	}

	@Override
	protected String getModuleStartedMessage(DeployModuleState module) {
		return MessageFormat.format("Start deployment of module ''{0}'', type ''{1}''",module.getName(),module.getType());
	}

	@Override
	protected String getModuleFinishedMessage(DeployModuleState module) {
		return MessageFormat.format("Deployment of module ''{0}'' finished",module.getName());
	}

	@Override
	protected String getModuleFailedMessage(DeployModuleState module) {
		// Requires the module to carry an error, whose info fills the second placeholder.
		return MessageFormat.format("Deployment of module ''{0}'' failed: ''{1}''",module.getName(),module.getError().getInfo());
	}

}
