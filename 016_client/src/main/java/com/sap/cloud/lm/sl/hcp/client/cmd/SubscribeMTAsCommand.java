/*
 * Implements "subscribe-mta", which subscribes the current subaccount to an MTA deployed by a
 * provider subaccount. init validates --id and splits it into provider account and MTA ID. run
 * builds the start parameters from these values and uploads any extension descriptors first,
 * adding the upload result under "extensions". It then starts the operation through
 * SubscribeMTAsOperationClientImpl and either monitors it to the end or tells the user to poll
 * with list-mta-operations. The HTTP client is created lazily in a private field and closed in
 * cleanup.
 */
package com.sap.cloud.lm.sl.hcp.client.cmd;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.cloud.lm.sl.hcp.client.cmd.converter.ExtensionsConverter;
import com.sap.cloud.lm.sl.hcp.client.cmd.validator.ExtensionDescriptorsFilesValidator;
import com.sap.cloud.lm.sl.hcp.client.cmd.validator.SolutionValidator;
import com.sap.cloud.lm.sl.hcp.client.core.OperationClient;
import com.sap.cloud.lm.sl.hcp.client.core.OperationException;
import com.sap.cloud.lm.sl.hcp.client.core.subscribe.SubscribeMTAsOperationClientImpl;
import com.sap.cloud.lm.sl.hcp.client.core.subscribe.SubscribeOperationOutputHelper;
import com.sap.cloud.lm.sl.hcp.client.utils.OutputHelper;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.exception.FrontendException;
import com.sap.jpaas.infrastructure.console.exception.ValidationException;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

@Parameters(commandDescription = "Subscribes to deployed Multi-Target Applications (MTAs) available for subscription")
public class SubscribeMTAsCommand extends SlServiceBaseCommand {
	
	private static final Logger LOGGER = Logger.getLogger(SubscribeMTAsCommand.class);

	/**
	 * Hides the base class field, so this class closes it in its own cleanup.
	 */
	private CloseableHttpClient httpClient;
	
	/**
	 * Example: "prov:my.mta" yields providerAccount "prov" and mtaId "my.mta" in init.
	 */
	@Parameter(names = "--id", description = "The provider subaccount and MTA ID to subscribe to in format <provider subaccount>:<MTA ID>.")
	String id;

	/**
	 * Validated by ExtensionDescriptorsFilesValidator during parsing; run later splits the value
	 * on commas into separate locations.
	 */
	@Parameter(names = {"-e", "--extensions"}, description = "A comma-separated list of file locations, pointing to extension descriptor files or folders containing them. (optional)", converter=ExtensionsConverter.class, 
			validateWith=ExtensionDescriptorsFilesValidator.class)
	String extensions;

	@Parameter(names = {"-y", "--synchronous"}, description = "Triggers the deletion and waits until the operation finishes."
																						+ " The command without the --synchronous parameter triggers deletion and exits immediately without"
																						+ " waiting for operation to finish. Takes no value. (optional)")
	boolean synchronous;
	
	/**
	 * Set only by init from id, so it is null until init has run.
	 */
	String mtaId;
	
	String providerAccount;
	

	@Override
	public void init() throws CommandException {
		super.initWithNoPasswordCheck();
		// Validation runs before the split, so the split below only sees IDs that the validator
		// accepted.
		new SolutionValidator().validate("--id", this.id);
		convertSolutuonToSubParameters();
	}

	@Override
	public String getGroup() {
		return "mta";
	}

	@Override
	public String getName() {
		return "subscribe-mta";
	}

	@Override
	public String getExample() {
		return super.getExample();
	}
	
	protected String getMtaId() {
		return this.mtaId;
	}
	
	protected String getExtensions() {
		return this.extensions;
	}
	
	protected String getProviderAccount() {
		return this.providerAccount;
	}
	
	protected boolean isSynchronous() {
		return this.synchronous;
	}

	@Override
	protected HttpClient getHttpClient() throws ValidationException {
		// Created once and reused, so upload, start and monitor share one connection pool and
		// cleanup closes it.
		if (this.httpClient == null) {
			this.httpClient = (CloseableHttpClient) super.getHttpClient();
		}
		return this.httpClient;
	}

	protected OperationClient getOperationClient() {
		// monitorOperation takes no arguments, so it must be called on the same client instance
		// after startOperation; run keeps that instance in a local variable for this reason.
		return new SubscribeMTAsOperationClientImpl(getHttpClient(), getUser(), new SubscribeOperationOutputHelper());
	}

	@Override
	public void run() throws CommandException {
		dumpParameters(MessageFormat.format("Executing ''{0}'' with the following parameters", getName()));
		logParameters(LOGGER, getName());
		try {
			OperationClient operationClient = getOperationClient();
			// A mutable HashMap, so the upload result can be added to it below.
			Map<String, Object> operationStartParameters = getOperationStartParameters();
			if (getExtensions() != null) {
				// upload receives a second, separately built map, so it never sees the
				// "extensions" entry that is added afterwards.
				List<Map<String, String>> extensionsData = operationClient.upload(convertExtensions(getExtensions()), getOperationStartParameters());
				operationStartParameters.put("extensions", extensionsData);
			}
			// Starts only after any upload has finished, so the uploaded extension data is part of
			// the start parameters.
			operationClient.startOperation(operationStartParameters);
			if (isSynchronous()) {
				operationClient.monitorOperation();
			} else {
				// Asynchronous path: the command returns right after starting and only points to
				// the status command.
				OutputHelper.logAndDumpOnNewLine(MessageFormat.format("Use ''{0}'' to retrieve the status of the subscribe operation",
						"list-mta-operations"), Level.INFO, LOGGER);
			}
		} catch (CommandException exception) {
	        LOGGER.error(exception);
			throw new FrontendException("Error occurred on attempt to subscribe to the Multi-Target Application");
		} catch (OperationException exception) {
		    LOGGER.error(exception);
		    throw new FrontendException("Error occurred on attempt to subscribe to the Multi-Target Application");
        }
	}
	
	private void convertSolutuonToSubParameters() {
		// The limit of 2 keeps later colons in the MTA ID, so "a:b:c" gives provider "a" and MTA
		// ID "b:c".
		String[] split = this.id.split(":",  2);
		this.providerAccount = split[0];
		this.mtaId = split[1];
	}
	
	private List<String> convertExtensions(final String extensions) {
		// Entries are not trimmed, so "x.mtaext, y.mtaext" yields " y.mtaext" with a leading
		// space.
		return Arrays.asList(extensions.split(","));
	}
	
	private Map<String, Object> getOperationStartParameters() {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("host", this.getHost());
		parameters.put("account", this.getAccount());
		parameters.put("providerAccount", this.getProviderAccount());
		// The key "mtaIds" holds the single MTA ID string taken from --id.
		parameters.put("mtaIds", this.getMtaId());
		return parameters;
	}
	
	@Override
	public void cleanup() throws CommandException {
		if (this.httpClient != null) {
			try {
				this.httpClient.close();
			} catch (IOException e) {
				throw new FrontendException(e);
			}
		}
	}

	@Override
	public List<Object> getArgsList() {
		final ArrayList<Object> argsList = new ArrayList<Object>();
		// Unlike the option map, synchronous is added here as a Boolean object and not as a
		// string.
		Collections.addAll(argsList, "id", this.id, 
				"synchronous", synchronous, 
				"subaccount", account, 
				"host", host);
		if (this.extensions != null) {
			Collections.addAll(argsList, new String[]{"extensions", this.extensions});
		}

		return argsList;
	}
	
	@Override
	public Map<String,String> getOptionMap() {
		final HashMap<String,String> optionMap = new HashMap<String,String>();
		optionMap.put("id", this.id);
		// Null when no extensions were given; that null is also logged as the value.
		optionMap.put("extensions",  this.extensions);
		optionMap.put("synchronous",  this.synchronous ? "true" : "false");
		return optionMap;
	}

}
