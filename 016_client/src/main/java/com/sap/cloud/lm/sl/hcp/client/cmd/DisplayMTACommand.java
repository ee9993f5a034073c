/*
 * Implements the "display-mta" command, which looks up one deployed MTA by ID through an
 * InventoryClientImpl and prints it with InventoryOutputHelper. init validates the ID before run
 * is reached. run creates the inventory client over a lazily created HTTP client that this command
 * keeps in its own field, and cleanup closes that client. An InventoryException is logged and
 * turned into a FrontendException with a generic message.
 */
package com.sap.cloud.lm.sl.hcp.client.cmd;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.cloud.lm.sl.hcp.client.cmd.validator.IDParameterValidator;
import com.sap.cloud.lm.sl.hcp.client.core.InventoryException;
import com.sap.cloud.lm.sl.hcp.client.inventory.InventoryClient;
import com.sap.cloud.lm.sl.hcp.client.inventory.InventoryClientImpl;
import com.sap.cloud.lm.sl.hcp.client.inventory.InventoryOutputHelper;
import com.sap.cloud.lm.sl.hcp.client.inventory.json.DeployedMta;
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
import org.apache.log4j.Logger;

@Parameters(commandDescription="Display deployed Multi-Target Application artefacts")
public class DisplayMTACommand extends SlServiceBaseCommand {
	private static final Logger LOGGER = Logger.getLogger(DisplayMTACommand.class);
	

	/**
	 * Checked in init by IDParameterValidator rather than through a JCommander validateWith.
	 */
	@Parameter(names={"-i", "--id"},  description="ID of the Multi-Target Application")
	String id;
	
	/**
	 * This private field hides the one in SlServiceBaseCommand, so the base cleanup never sees it;
	 * the cleanup override below closes this one instead.
	 */
	private CloseableHttpClient httpClient;
	
	@Override
	public void init() throws CommandException {
		// Skips the password check, then rejects an invalid ID before run can issue any request.
		super.initWithNoPasswordCheck();
		new IDParameterValidator().validate("-i", this.id);
	}
	
	@Override
	public String getGroup() {
		return "mta";
	}
	
	@Override
	public String getName() {
		return "display-mta";
	}
	
	@Override
	public String getExample() {
		return super.getExample();
	}
	
	@Override
	protected HttpClient getHttpClient() throws ValidationException {
		// The first call asks the superclass for a client and later calls return the same
		// instance, so cleanup closes exactly the client that was used.
		if (this.httpClient == null) {
			this.httpClient =  (CloseableHttpClient) super.getHttpClient();
		}
		return this.httpClient;
	}

	protected InventoryClient getInventoryClient() {
		return new InventoryClientImpl(getHttpClient(), getHost(), getAccount());
	}
	
	@Override
	public void run() throws CommandException {
		dumpParameters(MessageFormat.format("Executing ''{0}'' with the following parameters", getName()));
		logParameters(LOGGER, getName());
		InventoryClient inventoryClient = getInventoryClient();
		DeployedMta mta = null;
		try {
			// Only InventoryException is caught here; any other failure propagates unchanged.
			mta = inventoryClient.getMta(this.id);
			InventoryOutputHelper.dumpAndLog(mta, this.getAccount());
		} catch (InventoryException exception) {
			LOGGER.error(exception);
			// The cause is only logged and is not attached, so the user sees just the generic
			// message.
			throw new FrontendException("Error occurred on attempt to display the Multi-Target Application");
		}
	}
	
	@Override
	public void cleanup() throws CommandException {
		// Stays null when no client was ever requested, for example when init failed validation.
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
		// Subaccount and host appear in the user dump but not in the option map, so the log lists
		// only mta-id.
		Collections.addAll(argsList, new String[]{"mta-id", this.id,
				"subaccount",account,"host", host});
		
		return argsList;
	}
	
	@Override
	public Map<String,String> getOptionMap() {
		final HashMap<String,String> optionMap = new HashMap<String,String>();
		optionMap.put("mta-id", this.id);
		return optionMap;
	}


}
