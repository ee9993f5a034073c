/*
 * Implements "list-mtas", which lists deployed MTAs of the subaccount. Without
 * --available-for-subscription it lists all of them; with the flag it lists only those the
 * inventory service reports as eligible for subscription. run picks the query from the flag. It
 * prints a "No Multi-Target Applications found" line for a null or empty result, and otherwise
 * passes the list and the flag to InventoryOutputHelper. Like the display command, it keeps its
 * own lazily created HTTP client and closes it in cleanup.
 */
package com.sap.cloud.lm.sl.hcp.client.cmd;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.cloud.lm.sl.hcp.client.core.InventoryException;
import com.sap.cloud.lm.sl.hcp.client.inventory.InventoryClient;
import com.sap.cloud.lm.sl.hcp.client.inventory.InventoryClientImpl;
import com.sap.cloud.lm.sl.hcp.client.inventory.InventoryOutputHelper;
import com.sap.cloud.lm.sl.hcp.client.inventory.json.DeployedMta;
import com.sap.cloud.lm.sl.hcp.client.utils.OutputHelper;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.exception.FrontendException;
import com.sap.jpaas.infrastructure.console.exception.ValidationException;

import java.io.IOException;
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

@Parameters(commandDescription="List all deployed Multi-Target Applications in a subaccount")
public class ListMTAsCommand extends SlServiceBaseCommand {
	private static final Logger LOGGER = Logger.getLogger(ListMTAsCommand.class);

	/**
	 * Takes no value; false unless the option is given.
	 */
	@Parameter(names = "--available-for-subscription", description="Shows deployed Multi-Target Applications (MTAs) in the specified account available for subscription.")
	boolean listAvailableForSubscription;

	/**
	 * Hides the base class field, which is why this class overrides cleanup.
	 */
	private CloseableHttpClient httpClient;

	@Override
	public void init() throws CommandException {
		super.initWithNoPasswordCheck();
	}

	@Override
	public String getGroup() {
		return "mta";
	}
	
	@Override
	public String getName() {
		return "list-mtas";
	}
	
	public boolean isListAvailableForSubscription() {
		return this.listAvailableForSubscription;
	}
	
	@Override
	public String getExample() {
		return super.getExample();
	}
	
	@Override
	protected HttpClient getHttpClient() throws ValidationException {
		// Created once on first use and reused, so the single client is the one cleanup closes.
		if (this.httpClient == null) {
			this.httpClient =  (CloseableHttpClient) super.getHttpClient();
		}
		return this.httpClient;
	}

	protected InventoryClient getInventoryClient() {
		return new InventoryClientImpl(getHttpClient(), getHost(),
				getAccount());
	}
	
	@Override
	public void run() throws CommandException {
		dumpParameters(MessageFormat.format("Executing ''{0}'' with the following parameters", getName()));
		logParameters(LOGGER, getName());
		InventoryClient inventoryClient = getInventoryClient();
		List<DeployedMta> mtas = null;
		
		try {
			// The flag alone chooses between the two inventory queries; both return the same list
			// type.
			if (!isListAvailableForSubscription()) {
				mtas = inventoryClient.getMtas();
			} else {
				mtas = inventoryClient.getEligibleForSubscriptionMtas();
			}
			// A null result and an empty list are handled alike, so the output helper is only
			// called with at least one MTA.
			if (mtas == null || mtas.isEmpty()) {
				OutputHelper.logAndDumpOnNewLine("No Multi-Target Applications found", Level.INFO, LOGGER);
			} else {
				// The flag that chose the query is also handed to the output helper together with
				// the account.
				InventoryOutputHelper.dumpAndLog(mtas, this.getAccount(), isListAvailableForSubscription());
			}
		} catch (InventoryException exception) {
			LOGGER.error(exception);
			// The original exception is only logged; the user gets a generic message.
			throw new FrontendException("Error occurred on attempt to list the Multi-Target Applications");
		}
	}
	
	@Override
	public void cleanup() throws CommandException {
		// Null when run never requested a client.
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
		Collections.addAll(argsList, new String[]{"subaccount", this.account, "host", host});
		// The flag is written as the string "true" or "false", so the dump always shows it, even
		// when it was not given.
		Collections.addAll(argsList, new String[]{"available-for-subscription", Boolean.toString(isListAvailableForSubscription())});
		
		return argsList;
	}
	
	@Override
	public Map<String,String> getOptionMap() {
		// Empty map, so logParameters writes only its header line for this command.
		return new HashMap<String,String>();
	}


}
