/*
 * Base for the virtual machine console commands: it adds the subaccount option, initializes
 * without the password check, and builds basic-auth HTTP clients from host, user and password for
 * the compute and block storage REST clients. A y/n prompt on the system console lets subclasses
 * abort a command when the user refuses.
 */
package com.sap.cloud.vmservice.cmd.compute;

import com.beust.jcommander.Parameter;
import com.sap.cloud.vmservice.cmd.blockstorage.BlockStorageRestClient;
import com.sap.core.utils.security.logon.BasicAuthHttpClientProvider;
import com.sap.jpaas.infrastructure.console.command.RemoteCommand;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.validator.AccountValidator;

import java.io.Console;
import java.util.Properties;

import org.apache.http.client.HttpClient;

public abstract class GCUBaseCommand extends RemoteCommand {
    protected static final int DEFAULT_CMD_ERROR_CODE = 166;

    @Parameter(names = {"-a", "-account", "--account"}, description = "Name of the subaccount for which you provide user and password", validateWith = AccountValidator.class )
    protected String account;

    @Override
    public void init() throws CommandException {
        // The password is not checked here; it is obtained through getPassword only when a REST
        // client is built.
        super.initWithNoPasswordCheck();
    }

    @Override
    public void cleanup() throws CommandException {
        // empty cleanup
    }

    @Override
    public String getGroup() {
        return "virtual machines";
    }    

    /**
     * Host goes in as "URL", with user and password under their own keys; a new client is created
     * per call.
     */
    private HttpClient buildHttpClient(String password) {
        Properties httpClientProperties = new Properties();
        httpClientProperties.setProperty("URL", host);
        httpClientProperties.setProperty("User", user);
        httpClientProperties.setProperty("Password", password);
        return BasicAuthHttpClientProvider.createHttpClient(httpClientProperties);
    }

    /**
     * Each call builds a fresh HTTP client and calls getPassword again.
     */
    public ComputeRestClient getRestClient() {
        return new ComputeRestClient(buildHttpClient(getPassword()));
    }
    
    public BlockStorageRestClient getBlockStorageRestClient() {
    	return new BlockStorageRestClient(buildHttpClient(getPassword()));
    }    

    // asks until the user answers 'y' or 'n'; 'n' aborts the command
    protected void checkConfirmation(String message) {

        String userInput = getUserInput(message);
        
        // Matching is exact and case-sensitive, so "Y" or "yes" is rejected and the prompt repeats
        // with the rejected text quoted.
        while(!userInput.equals("y") && !userInput.equals("n")) {
        
            StringBuilder invalidInputMessage = new StringBuilder("'")
            	.append(userInput)
            	.append("' is not recognized: use 'y' or 'n':");
            
            userInput = getUserInput(invalidInputMessage.toString());
        }

        if (userInput.equals("n")) {
            throw new CommandException("No confirmation");
        }
    }

	protected String getUserInput(String message) {
		// System.console() is null without an interactive terminal, e.g. when input is redirected.
		Console console = System.console();
        if (console == null) {
            throw new CommandException("No interactive console available to read the confirmation");
        }
        String input = console.readLine(message);
        // readLine returns null at end of input, which is treated as a refusal.
        if (input == null) {
            throw new CommandException("No confirmation");
        }
        return input;
	}
}
