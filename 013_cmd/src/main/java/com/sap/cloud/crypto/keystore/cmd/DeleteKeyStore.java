/*
 * Deletes one named keystore from the keystore service. It checks the name and asks for
 * confirmation unless the hidden quiet flag is set. It then prompts for the password and registers
 * a readable message for the server's not-found reply. Finally it sends an HTTP DELETE through a
 * client set up with the CSRF token URL and passes the response to processResponse, with cleanup()
 * run afterwards whether the request succeeds or fails.
 */
package com.sap.cloud.crypto.keystore.cmd;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;

@Parameters(commandDescription = Constants.COMMAND_DESCRITION_DELETE_KEYSTORE)
public class DeleteKeyStore extends KeyStoreCommand {

	@Parameter(names = {Constants.PARAMETER_SHORT_NAME_KEYSTORE_NAME, Constants.PARAMETER_LONG_NAME_KEYSTORE_NAME}, description = Constants.PARAMETER_DESCRIPTION_KEYSTORE_NAME_DELETE)
	protected String keyStoreName;
	
	@Parameter(names = {Constants.PARAMETER_SHORT_NAME_DELETE_QUIET, Constants.PARAMETER_LONG_NAME_DELETE_QUIET}, description = Constants.PARAMETER_DESCRIPTION_DELETE_QUIET, hidden=true)
	protected boolean deleteQuitely;
	
	public void run() throws CommandException {
		
		checkMandatoryParameter(keyStoreName, Constants.PARAMETER_LONG_NAME_KEYSTORE_NAME);
		
		if (!deleteQuitely) {
			BufferedReader reader = new BufferedReader(new InputStreamReader(System.in, Charset.forName(Constants.ENCODING_UTF_8)));
			System.out.print(String.format("Are you sure you want to delete keystore %s (y/n)?", keyStoreName));
			
			String shouldOverwrite;
			try {
				// readLine returns null when standard input is closed; equalsIgnoreCase(null) is
				// false, so the command then ends without deleting.
				shouldOverwrite = reader.readLine();
			} catch (IOException e) {
				throw new CommandException(e);
			}
			// Only "y" or "Y" continues; "yes", an empty line or anything else returns quietly.
			if (!"y".equalsIgnoreCase(shouldOverwrite)) {
				return;
			}
		}
		
		// The password is asked only after confirmation, so a declined delete never prompts for
		// it.
		askForPassword();

		// define an error message for the case that the keystore doesn't exist
		if (allSubscriptions) {
			// The key is stored in lower case. With allSubscriptions the message names the
			// application; otherwise it names the tenant when one is given.
			errorMappings.put("Configuration not found!".toLowerCase(),
					"There is no keystore with name " + keyStoreName + " on account " + account + " and application " + application);
		} else {
			errorMappings.put("Configuration not found!".toLowerCase(),
					"There is no keystore with name " + keyStoreName + " on account " + account + (tenant != null ? " and tenant " + tenant : ""));
		}
		
		String path = formKeystoreServicePath(keyStoreName);
		// Unlike the download GET, the client for this request is given a CSRF token URL.
		String fetchTokenUrl = getCsrfTokenUrl();

		HttpDelete request = new HttpDelete(path); 
		try {
	        HttpClient client = createHttpClient(request.getURI().toString(), user, password, fetchTokenUrl);
			HttpResponse response = client.execute(request);
			processResponse(response, null);
		} catch (IOException e) {
			throw new CommandException(e);
		} finally {
			cleanup();
		}
	}
	
	@Override
	public String getName() {
		return Constants.COMMAND_NAME_DELETE_KEYSTORE;
	}
}
