/*
 * Shared base for the MTA console commands. It groups them under "mta", skips the password check
 * in init, and in cleanup closes the inherited httpClient field if a subclass has set it.
 * Subclasses supply getArgsList and getOptionMap, which dumpParameters and logParameters turn into
 * user output and log lines.
 */
package com.sap.cloud.lm.sl.hcp.client.cmd;

import com.sap.jpaas.infrastructure.console.command.AccountCommand;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.exception.FrontendException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.List;
import java.util.Map;

import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.log4j.Logger;

public abstract class SlServiceBaseCommand extends AccountCommand<Object> {

	/**
	 * Package-private so subclasses assign it directly; a subclass that declares its own private
	 * httpClient hides this one and must close its own.
	 */
	CloseableHttpClient httpClient;
	
	@Override
	public void cleanup() throws CommandException {
		if (httpClient != null) {
			try {
				httpClient.close();
			} catch (IOException e) {
				throw new FrontendException(e);
			}
		}
	}
	
	@Override
	public void init() throws CommandException {
		super.initWithNoPasswordCheck();
	}
	
	@Override
	public String getGroup() {
		return "mta";
	}
	
	public void dumpParameters(final String message) {
        final List<Object> argsList = getArgsList();
        // The list is passed as an array of alternating names and values.
        DumpHelper.dumpOperationList(user, message, argsList.toArray());
	}
	
	protected void logParameters(Logger LOGGER, String command) {
	    Map<String, String> parameters = getOptionMap();
	    LOGGER.info(MessageFormat.format("Executing ''{0}'' with the following parameters", command));
	    for (Map.Entry<String, String> entry : parameters.entrySet()) {
	        // Values may be null and then appear as "null" through string concatenation.
	        LOGGER.info(entry.getKey() + ": " + entry.getValue());
	    }
	}
	
	public abstract List<Object> getArgsList();
	
	public abstract Map<String,String> getOptionMap();

}
