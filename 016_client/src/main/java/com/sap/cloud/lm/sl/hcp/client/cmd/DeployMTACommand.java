/*
 * Implements the "deploy-mta" console command. JCommander fills the source, extensions,
 * synchronous and mode fields from the command line. run echoes those values, requires a source,
 * and then hands the option map to an MtarRestClientImpl that performs the deployment. The HTTP
 * client is stored in the inherited httpClient field, so the base class cleanup closes it after
 * run. getArgsList feeds the parameter dump shown to the user, while getOptionMap feeds both the
 * log and the REST client.
 */
package com.sap.cloud.lm.sl.hcp.client.cmd;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.cloud.lm.sl.hcp.client.cmd.converter.ExtensionsConverter;
import com.sap.cloud.lm.sl.hcp.client.cmd.converter.SourceConverter;
import com.sap.cloud.lm.sl.hcp.client.cmd.validator.DeployCommandValidator;
import com.sap.cloud.lm.sl.hcp.client.core.MtarRestClientImpl;
import com.sap.cloud.lm.sl.hcp.client.utils.CheckHelper;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.exception.HelpException;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.log4j.Logger;

@Parameters(commandDescription="Deploys Multi-Target Application (MTA) archives")
public class DeployMTACommand extends SlServiceBaseCommand {
	
	private static final Logger LOGGER = Logger.getLogger(DeployMTACommand.class);
	
	/**
	 * SourceConverter converts the value and DeployCommandValidator checks it during parsing; the
	 * field stays null when the option is omitted, which run rejects.
	 */
	@Parameter(names={"-s", "--source"}, description = "A comma-separated list of file locations, pointing to MTA archive files or folders containing them", converter=SourceConverter.class, 
				validateWith=DeployCommandValidator.class)
	String source;
	
	@Parameter(names={"-e", "--extensions"}, description = "A comma-separated list of file locations, pointing to extension descriptor files or folders containing them. (optional)", converter=ExtensionsConverter.class, 
				validateWith=DeployCommandValidator.class)
	String extensions;
	
	/**
	 * Takes no value; the boolean reaches the REST client as the string "true" or "false" through
	 * getOptionMap.
	 */
	@Parameter(names={"-y", "--synchronous"}, description = "Triggers the deployment and waits until the deployment operation is finished."
														  + " The command without the --synchronous parameter triggers deployment and exits immediately without"
														  + " waiting for operation to finish. Takes no value. (optional)")
	boolean synchronous;
	
	@Parameter(names="--mode", description="Specify import mode. Acceptable values: 'import', 'providerImport'. (optional)", validateWith=DeployCommandValidator.class)
	String mode;

	@Override 
	public String getName() {
		return "deploy-mta";
	}
	
	@Override
	public void run() throws CommandException {
		// The dump is built from getArgsList and the log from getOptionMap, so both views of the
		// parameters are written before any network call.
		dumpParameters(MessageFormat.format("Executing ''{0}'' with the following parameters", getName()));
		logParameters(LOGGER, getName());
		// The source check runs here and not in init, so a missing source is reported only after
		// the parameters were echoed; the HelpException ends the command.
		if (!CheckHelper.checkArgSpecified("-s", "--source", this.source, true)) {
			throw new HelpException("Source not specified", 10);
		}

		// Assigning the inherited field instead of a local variable is what lets
		// SlServiceBaseCommand.cleanup close this client.
		httpClient = (CloseableHttpClient) getHttpClient();
        // The deployer receives the full option map, including null entries for an omitted
        // extensions or mode.
        MtarRestClientImpl deployer = new MtarRestClientImpl(this.getUser(),this.getHost(), this.getAccount(), this.getOptionMap(), httpClient);
        deployer.deploy();

	}

	@Override
	public List<Object> getArgsList() {
		// Flat list of alternating names and values; with neither extensions nor mode set it holds
		// eight elements, and each optional pair adds two.
		final ArrayList<Object> argsList = new ArrayList<Object>();
		Collections.addAll(argsList, "source", this.source, 
				"synchronous", synchronous, 
				"subaccount", account, 
				"host", host);
		if (this.extensions != null) {
			argsList.add("extensions");
			argsList.add(this.extensions);
		}
		
		if (this.mode != null) {
			argsList.add("mode");
			argsList.add(this.mode);
		}

		return argsList;
	}
	
	@Override
	public Map<String,String> getOptionMap() {
		final HashMap<String,String> optionMap = new HashMap<String,String>();
		optionMap.put("synchronous", synchronous ? "true" : "false");
		optionMap.put("source", this.source);
		optionMap.put("extensions", this.extensions);
		optionMap.put("mode", this.mode);
		return optionMap;
	}
	
	/**
	 * Only delegates; closing the inherited client happens in SlServiceBaseCommand.cleanup.
	 */
	@Override
	public void cleanup() throws CommandException {
		super.cleanup();

	}
	

}
