/*
 * Base for the keystore console commands. It checks and normalises the account, application,
 * provider and tenant options, turns them and the host into configuration REST URLs, and turns
 * HTTP replies into a printed success line or a CommandException. init runs checkParams before it
 * splits an application given as provider:application, so those checks see the raw value.
 * Subclasses build a URL with formKeystoreServicePath, get the static shared client from
 * createHttpClient and run the request. A non-200 reply goes to processResponse, which condenses
 * the body through parseResponseErrorContent and errorMappings and throws. Each run ends with
 * cleanup so the shared client is released.
 */
package com.sap.cloud.crypto.keystore.cmd;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.ParameterException;
import com.sap.core.utils.security.logon.BasicAuthHttpClientProvider;
import com.sap.core.utils.security.logon.LogonUtils;
import com.sap.jpaas.infrastructure.console.command.RemoteCommand;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.validator.SACValidator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * KeyStore command superclass
 * 
 */
public abstract class KeyStoreCommand extends RemoteCommand {
    
    private static final String CSRF_TOKEN_URL = "/configuration/api/rest/SPACES";

    /**
     * These are MessageFormat templates; {0}, {1} and {2} take the option names passed by
     * checkParams and handleComplexApplicationValue.
     */
    public static final String ERROR_PARAMS_MSG_4 = "Conflicting instructions. If parameter {0} is specified then parameter {1} must be specified too.";
    public static final String ERROR_PARAMS_MSG_3 = "Conflicting instructions. Specify either {0} or {1} but not both. Use {0} when targeting an application in your account. Use {1} when targeting an application provided to you by a third party; in this case specify {2} too.";
    public static final String ERROR_PARAMS_MSG_2 = "Conflicting instructions. Specify either {0} or {1} but not both. Use {1} in combination with {2}";
    public static final String ERROR_PARAMS_MSG_1 = "Conflicting instructions. When using the complex form of {0}, the value must be in format <provider_account>:<provider_application>";

    @Parameter(names = { "-a", "-account", "--account" }, description = "Account", validateWith = SACValidator.class)
    protected String account;
    
    /**
     * This is either a plain name or the form provider_account:provider_application;
     * handleComplexApplicationValue rewrites the second form after checkParams has run.
     */
    @Parameter(names = { "-b", "-application", "--application" }, description = "Application")
    protected String application;
    
    /**
     * This must come paired with providerApplication and never with application; when it is set,
     * the path ends with provideraccount and providerapplication segments.
     */
    @Parameter(names = { "-provider-account", "--provider-account" }, description = "Refers to the account providing an application specified with the "
            + "--provider-application parameter. Required if configuring a provider application.", hidden = true)
    protected String providerAccount;
    
    @Parameter(names = { "-provider-application", "--provider-application" }, description = "Refers to an application provided by the account specified "
            + "with the --provider-account parameter. Required if provider account is specified.", hidden = true)
    protected String providerApplication;
    
    /**
     * In subscribed paths this replaces the default segment with a tenants segment; on the plain
     * account path it adds a tenants segment before keystore. It cannot be combined with
     * allSubscriptions.
     */
    @Parameter(names = { "-tenant", "--tenant" }, description = "Tenant id", hidden = true)
    protected String tenant;
    
    /**
     * This switches the path root to v2/account and the application segment to
     * /application/<name>/keystore; it requires application and excludes tenant.
     */
    @Parameter(names = { "-all-subscriptions", "--all-subscriptions" }, description = "Command is executed at application level", hidden = true)
    protected boolean allSubscriptions;

    /**
     * Shared by every command in the process. The first createHttpClient call builds it, and later
     * calls return it unchanged whatever URL or credentials they pass, until releaseHttpClient
     * shuts it down.
     */
    protected static HttpClient httpclient = null; //keep it in order to close it correctly, not opening separate connections.
    /**
     * When set, both createHttpClient overloads return it and ignore their arguments.
     * releaseHttpClient shuts down its connection manager if it is a DefaultHttpClient but keeps
     * the reference.
     */
    private static HttpClient testHttpClient = null;

    /**
     * Keys are lowercased server error texts and values are the messages shown instead, so
     * matching ignores case; init adds the unknown-tenant entry and subclasses may add more.
     */
    protected Map<String, String> errorMappings = new HashMap<String, String>();

    /** For tests only */
    public static void setTestHttpClient(HttpClient client) {
        testHttpClient = client;
    }

    @Override
    public void init() throws CommandException {
        // Order matters: the conflict checks run on the values as parsed, then the tenant mapping
        // is registered, and only then is an application:value split into provider fields.
        initWithNoPasswordCheck();
        checkParams();
        // Java string concatenation writes a null tenant here as the text null.
        errorMappings.put(("java.io.FileNotFoundException: Name tenant for account " + account + " Not found. Server returned: Http Code 401 and Http Body").toLowerCase(), "There is no tenant "
                + tenant + " on account " + account);
        handleComplexApplicationValue();
    }
    
    /**
     * The value is split at its first colon. Example with account a1: p1:app sets providerAccount
     * p1 and providerApplication app and clears application, while a1:app clears the provider
     * fields and leaves application as app. An empty side, as in :app or p1:, raises
     * ParameterException; a value with no colon is left unchanged.
     */
    private void handleComplexApplicationValue() {
        if (hasValue(application)) {
            int pos = application.indexOf(":");
            if (pos != -1) {
                String possibleProviderAccount = application.substring(0, pos);
                if (!hasValue(possibleProviderAccount)) {
                    throw new ParameterException(MessageFormat.format(ERROR_PARAMS_MSG_1, "--application"));
                }
                
                String possibleProviderApplication = application.substring(pos + 1);
                if (!hasValue(possibleProviderApplication)) {
                    throw new ParameterException(MessageFormat.format(ERROR_PARAMS_MSG_1, "--application"));
                }
                
                if (!possibleProviderAccount.equals(account)) {
                    application = null;
                    providerAccount = possibleProviderAccount;
                    providerApplication = possibleProviderApplication;
                    
                } else {
                    providerAccount = null;
                    providerApplication = null;
                    account = possibleProviderAccount;
                    application = possibleProviderApplication;
                }
            }
        }
    }

    /**
     * Rules: account is present; application excludes both provider options; the two provider
     * options come as a pair; allSubscriptions excludes tenant and needs application. The first
     * failing rule throws ParameterException.
     */
    private void checkParams() throws CommandException {
        checkMandatoryParameter(account, "--account");
        
        if (providerAccount != null && application != null) {
            throw new ParameterException(
                    MessageFormat.format(ERROR_PARAMS_MSG_2, "--application", "--provider-account", "--provider-application"));
        }
        if (providerApplication != null && application != null) {
            throw new ParameterException(MessageFormat.format(ERROR_PARAMS_MSG_3, "--application",
                    "--provider-application", "--provider-account"));
        }
        if (providerAccount != null && providerApplication == null) {
            throw new ParameterException(
                    MessageFormat.format(ERROR_PARAMS_MSG_4, "--provider-account", "--provider-application"));
        }
        if (providerAccount == null && providerApplication != null) {
            throw new ParameterException(
                    MessageFormat.format(ERROR_PARAMS_MSG_4, "--provider-application", "--provider-account"));
        }
        if (allSubscriptions && tenant != null) {
            throw new ParameterException(
                    MessageFormat.format(ERROR_PARAMS_MSG_2, "--tenant", "--all-subscriptions", "--application"));
        }
        if (allSubscriptions && application == null) {
            throw new ParameterException(
                    MessageFormat.format(ERROR_PARAMS_MSG_4, "--all-subscriptions", "--application"));
        }
    }

	/**
	 * This overload builds through BasicAuthHttpClientProvider with the CSRF fetch URL. If either
	 * overload already built the shared client, that client is returned as is and fetchTokenUrl is
	 * ignored.
	 */
	protected static HttpClient createHttpClient(String url, String userName, String password, String fetchTokenUrl) throws IOException {
        if (testHttpClient != null) {
            return testHttpClient;
        } else if (httpclient == null) {
            httpclient = BasicAuthHttpClientProvider.createCsrfHttpClient(url, userName, password, fetchTokenUrl);
            return httpclient;
        } else {
            return httpclient;
        }
    }

    protected static HttpClient createHttpClient(String url, String userName, String password) throws IOException {
        if (testHttpClient != null) {
            return testHttpClient;
        } else if (httpclient == null) {
            httpclient = LogonUtils.createHttpClient(url, userName, password);
        }
        return httpclient;
    }

    /**
     * The shared field is cleared in every case, so the next createHttpClient builds a new client.
     */
    protected static void releaseHttpClient() {
        if (httpclient != null && httpclient instanceof DefaultHttpClient) {
            httpclient.getConnectionManager().shutdown();
        }
        httpclient = null;
        if (testHttpClient != null && testHttpClient instanceof DefaultHttpClient) {
            testHttpClient.getConnectionManager().shutdown();
        }
    }

    @Override
    public void cleanup() throws CommandException {
        // Subclasses call this in finally blocks, so a command making two request sequences gets a
        // freshly built client for the second.
        releaseHttpClient();
    }

    @Override
    public String getGroup() {
        return "keystore";
    }

    protected void checkMandatoryParameter(String parameterValue, String parameterName) {
        if (parameterValue == null || parameterName.trim().length() < 1) {
            throw new ParameterException("Missing required parameter: " + parameterName);
        }
    }

    /**
     * Example: host h/, account acc, application app, no tenant, allSubscriptions off and
     * keystoreName null. This gives the configapi.h host over https followed by
     * /configuration/api/rest/SPACES/acc/appliances/app/default/keystore/.
     */
    protected String formKeystoreServicePath(String keystoreName) {

        if (host.startsWith("http://")) {
            throw new CommandException("The parameter --host must start with 'https://'", 306);
        }
        String realHost = host;

        // host can be in format <ococ-host>, configapi.<ococ-host> or https://<ococ-host> etc
        if (host.startsWith("https://")) {
            if (!host.startsWith("https://configapi")) {
                realHost = "https://configapi." + host.substring("https://".length());
            }
        } else {
            realHost = "https://configapi." + host;
        }

        // One trailing slash is removed so the appended path does not produce a double slash.
        if (realHost.endsWith("/")) {
            realHost = realHost.substring(0, realHost.length() - 1);
        }

        // A null name becomes empty, so the URL ends in a slash and names no keystore.
        if (keystoreName == null) {
            keystoreName = "";
        }

        StringBuilder builder = new StringBuilder();
        builder.append(realHost);
        builder.append("/configuration/api/rest/");
        if (allSubscriptions) {
            builder.append("v2/account/");
        } else {
            builder.append("SPACES");
            builder.append('/');
        }
        builder.append(account);
        
        // The first match wins: allSubscriptions, then application, then providerApplication, and
        // otherwise the account keystore with an optional tenants segment.
        if (allSubscriptions) {
            builder.append(getApplicationPath(application));
        } else if (hasValue(application)) {
            builder.append(getSubscribedApplicationPath(application));
        } else if (hasValue(providerApplication)) {
            builder.append(getCrossAccountSubscribedApplicationPath(providerAccount, providerApplication));
        } else {
            if (hasValue(tenant)) {
                builder.append("/tenants/").append(tenant);
            }
            builder.append("/keystore");
        }

        builder.append('/' + keystoreName);
        return builder.toString();
    }

    /**
     * This derives the same https configapi host as formKeystoreServicePath and appends
     * CSRF_TOKEN_URL; host h gives the configapi.h host followed by
     * /configuration/api/rest/SPACES.
     */
    protected String getCsrfTokenUrl() {

        String fetchTokenUrl = null;

        if (host.startsWith("https://")) {
            if (host.startsWith("https://configapi")) {
                fetchTokenUrl = host + CSRF_TOKEN_URL;
            } else {
                fetchTokenUrl = "https://configapi." + host.substring("https://".length()) + CSRF_TOKEN_URL;
            }
        } else {
            fetchTokenUrl = "https://configapi." + host + CSRF_TOKEN_URL;
        }

        return fetchTokenUrl;
    }

    private String getApplicationPath(String appName) {
        return "/application/" + appName + "/keystore";
    }
    
    /**
     * Example: app with tenant t1 gives /appliances/app/tenants/t1/keystore; without a tenant it
     * gives /appliances/app/default/keystore.
     */
    private String getSubscribedApplicationPath(String appName) {
        return "/appliances/" + appName + (hasValue(tenant) ? "/tenants/" + tenant : "/default") + "/keystore";
    }
    
    /**
     * Example: provider p1 and app with no tenant give
     * /appliances/app/default/keystore/provideraccount/p1/providerapplication/app.
     */
    private String getCrossAccountSubscribedApplicationPath(String providerAccount, String providerApplication) {
        return getSubscribedApplicationPath(providerApplication) + "/provideraccount/" + providerAccount + "/providerapplication/" + providerApplication;
    }

    /**
     * Only null and the empty string count as missing; a string of spaces counts as a value.
     */
    protected boolean hasValue(String val) {
        return val != null && val.length() > 0;
    }

    /**
     * This takes the text between the first <h1> and </h1>, found case-insensitively. It drops an
     * HTTP Status prefix through its first dash, then swaps in a matching errorMappings entry.
     * Example: a body containing <H1>HTTP Status 404 - Not found</H1> yields Not found. A body
     * lacking either tag is used whole.
     */
    protected String parseResponseErrorContent(String htmlContent) {
        String headerBegin = "<h1>";
        String headerEnd = "</h1>";

        String responseDetailedError = htmlContent;
        String lowerCaseContent = htmlContent.toLowerCase();
        if (lowerCaseContent.contains(headerBegin) && lowerCaseContent.contains(headerEnd)) {
            responseDetailedError = htmlContent.substring(lowerCaseContent.indexOf(headerBegin) + headerBegin.length(),
                    lowerCaseContent.indexOf(headerEnd));
        }
        if (responseDetailedError.startsWith("HTTP Status")) {
            int dashIndex = responseDetailedError.indexOf("-");
            if (dashIndex > 0) {
                responseDetailedError = responseDetailedError.substring(dashIndex + 1).trim();
            }
        }

        String errorMapping = errorMappings.get(responseDetailedError.toLowerCase());
        if (errorMapping != null) {
            responseDetailedError = errorMapping;
        }

        return responseDetailedError;
    }

    /**
     * The whole entity is read into memory and decoded with the Content-Encoding header value as
     * the charset name, or UTF-8 when that header is absent.
     */
    protected String getContentMessage(HttpEntity resEntity) throws IOException {
        ByteArrayOutputStream entityStream = new ByteArrayOutputStream();
        resEntity.writeTo(entityStream);
        return new String(entityStream.toByteArray(),
                (resEntity.getContentEncoding() != null ? resEntity.getContentEncoding().getValue() : "UTF-8"));
    }

    protected void printSuccess(String operationName) {
        System.out.println("\nOperation " + operationName + " finished successfully.\n");
    }

    /**
     * Only 200 prints the success line; any other code throws. Example: 401 with message
     * Unauthorized and no prefix throws Unauthorized. Wrong user name or password.
     */
    protected void checkStatusCode(int code, String message, String operationName, String additionalErrorMessage) {
        String text;
        if (code != 200) {
        	text = additionalErrorMessage != null ? additionalErrorMessage : "";
        	text += message;
            switch (code) {
                case 401:
                    text += ". Wrong user name or password";
                    break;
                case 403:
                    text += ". The user " + user + " is not authorized for " + operationName + " operation.";
                    break;
                case 503:
                    text += ". Make sure the host name is correct, or contact system administrators for further support"
                            + Constants.LINE_SEPARATOR;
                    break;
                default:
                    text += ". Error response received. Response code: " + code;
                    break;
            }
            throw new CommandException(text);
        } else {
            printSuccess(operationName);
        }
    }

    /**
     * On a non-200 reply the body is condensed to the error text and checkStatusCode throws, so
     * the entity is consumed only when the reply is 200.
     */
    protected void processResponse(HttpResponse response, String additionalErrorMessage) throws IOException {

        HttpEntity resEntity = response.getEntity();
        int statusCode = response.getStatusLine().getStatusCode();
        String statusMessage = response.getStatusLine().getReasonPhrase();
        if (statusCode != 200) {
            String fullMessage = getContentMessage(resEntity);
            checkStatusCode(statusCode, parseResponseErrorContent(fullMessage), getName(), additionalErrorMessage);
        } else {
            checkStatusCode(statusCode, statusMessage, getName(), null);
        }

        EntityUtils.consume(resEntity);
    }

}
