// Stand-in for the platform command-line console framework (a host program no registry serves).
package com.sap.jpaas.infrastructure.console.command;

import com.beust.jcommander.Parameter;
import com.sap.jpaas.infrastructure.console.exception.ValidationException;
import com.sap.jpaas.infrastructure.console.validator.AccountValidator;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.apache.http.HttpHeaders;
import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * A remote command on an account of the landscape.
 *
 * @param <T> the type of the command's structured output
 */
public abstract class AccountCommand<T> extends RemoteCommand {

    @Parameter(names = { "-a", "--account" }, description = "Account name", validateWith = AccountValidator.class)
    protected String account;

    /** The command's result as data (for the console's structured output); null when it has none. */
    public T runForStructuredOutput() {
        return null;
    }

    public String getAccount() {
        return account;
    }

    /**
     * A new HTTP client that sends the user and password (basic authentication) with every request;
     * the caller closes it.
     */
    @SuppressWarnings("deprecation")
    protected HttpClient getHttpClient() throws ValidationException {
        String credentials = getUser() + ":" + getPassword();
        String authorization = "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
        DefaultHttpClient client = new DefaultHttpClient();
        client.addRequestInterceptor((request, context) -> {
            if (!request.containsHeader(HttpHeaders.AUTHORIZATION)) {
                request.addHeader(HttpHeaders.AUTHORIZATION, authorization);
            }
        });
        return client;
    }
}
