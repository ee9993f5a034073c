/*
 * Implements "list-mta-operations", which shows the state of MTA operations in the subaccount. It
 * shows all of them, or a single one when --operation-id is given. run echoes the parameters, and
 * then listMtaStatus builds an MtarRestClientImpl over the inherited httpClient field, which the
 * base cleanup closes. The null check on the operation ID decides which getStatus overload is
 * called and which printDeployStatus overload formats the result.
 */
package com.sap.cloud.lm.sl.hcp.client.cmd;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.cloud.lm.sl.hcp.client.cmd.validator.ListMtaOperationCommandValidator;
import com.sap.cloud.lm.sl.hcp.client.core.MtarRestClient;
import com.sap.cloud.lm.sl.hcp.client.core.MtarRestClientImpl;
import com.sap.cloud.lm.sl.hcp.client.core.json.DeployStateObject;
import com.sap.cloud.lm.sl.hcp.client.utils.OutputHelper;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.log4j.Logger;

@Parameters(commandDescription = "Shows all MTA operations started in an subaccount within the last 24 hours.")
public class ListMtaOperationsCommand extends SlServiceBaseCommand {

	/**
	 * Null means no operation was selected; ListMtaOperationCommandValidator checks a value only
	 * when one is given.
	 */
	@Parameter(names = "--operation-id", description = "The ID of an MTA operation. (optional)", validateWith = ListMtaOperationCommandValidator.class)
	String operationId = null;


	private static final Logger LOGGER = Logger.getLogger(ListMtaOperationsCommand.class );
	

	@Override
	public void cleanup() throws CommandException {
		super.cleanup();
	}

	@Override
	public String getName() {
		return "list-mta-operations";
	}


	@Override
	public List<Object> getArgsList() {
		final ArrayList<Object> argsList = new ArrayList<Object>();
		// The operation-id pair is always added, with a null value when the option was omitted.
		Collections.addAll(argsList, new String[]{"operation-id", this.operationId, "subaccount", this.account,"host", host});
		

		return argsList;
	}
	
	@Override
	public Map<String,String> getOptionMap() {
		final HashMap<String,String> optionMap = new HashMap<String,String>();
		optionMap.put("operation-id", this.operationId);
		return optionMap;
	}

	@Override
	public void run() throws CommandException {
		dumpParameters(MessageFormat.format("Executing ''{0}'' with the following parameters", getName()));
		logParameters(LOGGER, getName());

		listMtaStatus();

	}
	
	private void listMtaStatus() throws CommandException {
        // Stored in the inherited field so that SlServiceBaseCommand.cleanup closes it.
        httpClient = (CloseableHttpClient) getHttpClient();
        MtarRestClient deployer = new MtarRestClientImpl(this.getUser(),this.getHost(), this.getAccount(), this.getOptionMap(), httpClient);

		// With no ID the whole list of states is fetched and printed; with an ID a single state
		// object is fetched and printed.
		if (this.operationId == null) {
			List<DeployStateObject> currentState = deployer.getStatus();
			OutputHelper.printDeployStatus(currentState);

		} else {
			DeployStateObject currentState = deployer.getStatus(this.operationId);
			OutputHelper.printDeployStatus(currentState);
		}
	}
	

}
