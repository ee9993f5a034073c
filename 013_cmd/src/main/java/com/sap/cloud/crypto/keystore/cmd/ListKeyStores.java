/*
 * Lists keystores by sending a GET to the keystore path with no name. On 200 it prints each line
 * of the body indented under a heading; any other reply goes to processResponse, which throws.
 */
package com.sap.cloud.crypto.keystore.cmd;

import com.beust.jcommander.Parameters;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;

@Parameters(commandDescription = "List available keystores")
public class ListKeyStores extends KeyStoreCommand {
    
    private static final String INDENT = "  "; // two spaces
    
    @Override
    public void run() throws CommandException {
        // The password is asked for before the client is built from user and password. The finally
        // block releases the shared client whether or not the request succeeded.
        askForPassword();
        String path = formKeystoreServicePath(null);
        HttpGet request = new HttpGet(path);
        try {
            HttpClient client = createHttpClient(request.getURI().toString(), user, password);
            HttpResponse response = client.execute(request);
            if (response.getStatusLine().getStatusCode() == 200) {
                String keystoreList = getKeyStoresList(getContentMessage(response.getEntity()));
                System.out.println("\nKeystore names:");
                System.out.println(keystoreList);
                printSuccess(getName());
                EntityUtils.consume(response.getEntity());
            } else {
                processResponse(response, null);
            }
        } catch (IOException e) {
            throw new CommandException(e);
        } finally {
            cleanup();
        }
    }

    @Override
    public String getName() {
        return "list-keystores";
    }
    
    /**
     * Every line of the body gets INDENT in front and a newline after, including a last line
     * without one; an empty body yields an empty string.
     */
    private String getKeyStoresList(String restApiInput) throws IOException {
        BufferedReader reader = new BufferedReader(new StringReader(restApiInput));
        String line = null;
        StringBuffer sb = new StringBuffer();
        while ((line = reader.readLine()) != null) {
            sb.append(INDENT).append(line).append("\n");
        }
        return sb.toString();
    }

}
