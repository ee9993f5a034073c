/*
 * Implements the delete-mta console command. It checks the -i list of MTA IDs, starts an undeploy
 * operation with the host, account and IDs, and then either waits for the operation to finish or
 * prints a hint to check its status later. One HTTP client is created on first use and shared by
 * every operation client, and cleanup closes it.
 */
package com.sap.cloud.lm.sl.hcp.client.cmd;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.cloud.lm.sl.hcp.client.cmd.validator.IDsParameterValidator;
import com.sap.cloud.lm.sl.hcp.client.core.OperationClient;
import com.sap.cloud.lm.sl.hcp.client.core.OperationException;
import com.sap.cloud.lm.sl.hcp.client.core.undeploy.UndeployMTAsOperationClientImpl;
import com.sap.cloud.lm.sl.hcp.client.core.undeploy.UndeployOperationOutputHelper;
import com.sap.cloud.lm.sl.hcp.client.utils.OutputHelper;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.exception.FrontendException;
import com.sap.jpaas.infrastructure.console.exception.ValidationException;

import java.io.IOException;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

@Parameters(commandDescription = "Deletes deployed Multi-Target Applications")
public class UndeployMTAsCommand extends SlServiceBaseCommand {

	private final static Logger LOGGER = Logger.getLogger(UndeployMTAsCommand.class);

	// Cache http client in order to avoid http client instance creation on every
	// getXXXClient() method invocation
	private CloseableHttpClient httpClient;

	@Parameter(names = { "-i", "--id" }, description = "A comma-separated list of MTA IDs")
	String id;

	@Parameter(names = { "-y", "--synchronous" }, description = "Triggers the deletion and waits until the operation finishes. "
		+ "The command without the --synchronous parameter triggers deletion and exits immediately without waiting for operation to finish. "
		+ "Takes no value. (optional)")
	boolean synchronous;

	@Override
	public void init() throws CommandException {
		// Base initialisation runs first; the ID check then makes a missing or malformed -i value
		// fail init with a ParameterException.
		super.initWithNoPasswordCheck();
		new IDsParameterValidator().validate("-i", id);
	}

	@Override
	public String getGroup() {
		return "mta";
	}

	public String getName() {
		return "delete-mta";
	}

	@Override
	public String getExample() {
		return super.getExample();
	}

	protected String getId() {
		return id;
	}

	protected boolean isSynchronous() {
		return synchronous;
	}

	@Override
	protected HttpClient getHttpClient() throws ValidationException {
		if (httpClient == null) {
			// The cast requires the base class to return a CloseableHttpClient. Caching the client
			// means later calls and cleanup all see the same instance.
			httpClient = (CloseableHttpClient) super.getHttpClient();
		}
		return httpClient;
	}

	protected OperationClient getOperationClient() {
		// Each call builds a new operation client, but all of them share the cached HTTP client.
		return new UndeployMTAsOperationClientImpl(getHttpClient(), getUser(), new UndeployOperationOutputHelper());
	}

	public void run() throws CommandException {
		dumpParameters(MessageFormat.format("Executing ''{0}'' with the following parameters", getName()));
		logParameters(LOGGER, getName());
		try {
			OperationClient operationClient = getOperationClient();
			// The operation is always started; only with -y is it monitored until done, otherwise
			// the command returns right after printing the status hint.
			operationClient.startOperation(getOperationStartParameters());
			if (isSynchronous()) {
				operationClient.monitorOperation();
			} else {
				OutputHelper.logAndDumpOnNewLine(
					MessageFormat.format("Use ''{0}'' to retrieve the status of the deletetion operation", "list-mta-operations"),
					Level.INFO, LOGGER);
			}
		} catch (CommandException exception) {
			// Both failure types are logged in full and then replaced by the same generic
			// FrontendException, so the caller gets no cause detail.
			LOGGER.error(exception);
			throw new FrontendException("Error occurred on attempt to delete the Multi-Target Application");
		} catch (OperationException exception) {
			LOGGER.error(exception);
			throw new FrontendException("Error occurred on attempt to delete the Multi-Target Application");
		}
	}

	private Map<String, Object> getOperationStartParameters() {
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("host", getHost());
		parameters.put("account", getAccount());
		// The IDs are passed as the raw comma-separated string, neither split nor trimmed.
		parameters.put("mtaIds", getId());
		return parameters;
	}

	@Override
	public void cleanup() throws CommandException {
		// The client is still null if no operation client was ever built, and then there is
		// nothing to close.
		if (httpClient != null) {
			try {
				httpClient.close();
			} catch (IOException e) {
				throw new FrontendException(e);
			}
		}
	}

	@Override
	public List<Object> getArgsList() {
		ArrayList<Object> argsList = new ArrayList<Object>();
		// Entries alternate label and value; the DB-binding and cleanup flags are fixed to "true",
		// and subaccount and host come from inherited fields.
		Collections.addAll(argsList, new Serializable[] { "mta-id", id, "synchronous", synchronous, "delete DB bindings", "true",
			"cleanup on error", "true", "subaccount", account, "host", host });
		return argsList;
	}

	@Override
	public Map<String, String> getOptionMap() {
		HashMap<String, String> optionMap = new HashMap<String, String>();
		optionMap.put("mta-id", id);
		// Unlike getArgsList, this map leaves out subaccount and host.
		optionMap.put("synchronous", synchronous ? "true" : "false");
		optionMap.put("delete DB bindings", "true");
		optionMap.put("cleanup on error", "true");
		return optionMap;
	}

}
