package com.sap.cloud.commercial.account.ops.commands;

import com.sap.cloud.account.ops.i18n.CommandMessages;
import com.sap.cloud.commercial.account.ops.utils.CommandSpecificExitCodes;
import com.sap.cloud.commercial.account.ops.utils.HttpClientUtils;
import com.sap.cloud.commercial.account.ops.utils.ResponseBuilderUtils;
import com.sap.jpaas.infrastructure.console.command.ComponentCommand;
import com.sap.jpaas.infrastructure.console.exception.BackendException;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.exception.FrontendException;
import com.sap.jpaas.infrastructure.console.util.CheckHelper;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.params.CoreProtocolPNames;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;

/**
 * Common logic of the command for Account Operations commands. Provides access
 * to the messages bundle.
 *
 */
public abstract class AccountOperationsAbstractCommand extends ComponentCommand {

    protected static final String SERVICES = "services";
    protected static final String GROUP_ACCOUNT_OPERATIONS = "account";
    protected static final String DESCRIPTION_LIST_SIBLING_ACCOUNTS = "Lists all accounts for the customer presented by the given base account. The user belongs to the base account.";
    protected static final String COMMAND_NAME_LIST_SIBLING_ACCOUNTS = "list-accounts";
    protected static final String COMMAND_NAME_DELETE_SIBLING_ACCOUNT = "delete-account";
    protected static final String COMMAND_NAME_CREATE_SIBLING_ACCOUNT = "create-account";
    protected static final String COMMAND_NAME_SET_QUOTA = "set-quota";

    /**
     * The format placeholders are filled in order by the tunnel version, the account and then any
     * further path values, as getQuotas and getUrl do.
     */
    protected static final String TUNNEL_ALIAS = "/services/%s/instances/%s";

    protected static final String REST_PERSISTENCE_API_ROOT = "/services/%s/instances/%s/persistence/%s/%s/";
    protected static final String REST_DELETE_SIBLING_ALIAS = "/services/%s/instances/%s/accounts/%s/accounts/siblings";
    protected static final String REST_SUBSCRIPTION_API_GET_SUBSCRIBED_APPLICATIONS = "/services/%s/instances/%s/subscriptions/%s/";
    protected static final String REST_SIBLINGS_ALIAS = "/services/%s/instances/%s/accounts/%s/accounts/siblings";

    /**
     * Same shape as REST_SIBLINGS_ALIAS but under "cisaccounts"; create-account posts here, with
     * the CIS REST version as the last value.
     */
    protected static final String REST_CIS_SIBLINGS_ALIAS = "/services/%s/instances/%s/cisaccounts/%s/accounts/siblings";

    protected static final String REST_QUOTAS_ALIAS = "/services/%s/instances/%s/accounts/%s/quotas/quota";
    protected static final String REST_QUOTAS_ALIAS_GET = "/services/%s/instances/%s/accounts/%s/quotas";
    protected static final String REST_GLOBAL_QUOTAS_ALIAS_GET = "/services/%s/instances/%s/accounts/%s/quotas/global-quota";

    protected static final String MSG_KEY_ACCOUNTS = "accounts";
    protected static final String MSG_KEY_INVALID_HOST = "invalidHost";
    protected static final String MSG_KEY_ACCOUNTS_NAME = "accounts.name";
    protected static final String MSG_KEY_ACCOUNTS_DISPLAY_NAME = "accounts.displayName";
    protected static final String MSG_KEY_ACCOUNTS_CREATION_TIME = "accounts.creationTime";
    protected static final String MSG_KEY_UNKNOWN_HTTP_ERROR = "unknown.http.error";
    protected static final String MSG_KEY_UKNOWN_PROBLEM = "unknown.problem";
    protected static final String MSG_KEY_SIMILAR_ACCOUNTS = "accounts.similar";
    protected static final String MSG_KEY_CONNECTING_TO_URL = "accounts.connecting";
    protected static final String MSG_KEY_INVALID_LANDSCAPE = "invalid.landscape";
    protected static final String MSG_KEY_SCHEMAS_EXISTS = "persistence.schemas.exist";
    protected static final String MSG_KEY_PERSISTENCE_DBMS_EXISTS = "persistence.dbms.exists";
    protected static final String MSG_KEY_PERSISTENCE_API_ERROR = "persistence.api.error";
    protected static final String MSG_KEY_PERSISTENCE_DBMS_ERROR = "persistence.dbms.error";
    protected static final String MSG_KEY_SUBSCRIPTION_API_ERROR = "subscription.api.error";
    protected static final String MSG_KEY_SUBSCRIPTIONS_EXISTS = "subscriptions.exist";
    protected static final String MSG_KEY_DELETE_GENERAL_NOT_AUTHORIZED = "401";
    protected static final String MSG_KEY_SUCCESS = "success.message";
    protected static final String MSG_KEY_MISSING_CMD_PARAMS = "missing.cmd.params";
    protected static final String MSG_KEY_COMPUTE_UNIT_QUOTA = "compute.unit.quota";
    protected static final String MSG_KEY_PURCHASED_COMPUTE_UNITS = "compute.unit.purchased";
    protected static final String MSG_KEY_COMPUTE_UNIT = "compute.unit";
    protected static final String MSG_KEY_FREE_COMPUTE_UNITS = "compute.unit.free";
    protected static final String MSG_KEY_WARN_NOT_COMPLETE = "warn.not.completed";
    protected static final String MSG_KEY_PURCHASED = "purchased";
    /**
     * The trailing space is part of the key, so the bundle entry has to match it exactly.
     */
    protected static final String MSG_KEY_QUOTA_UNKNOWN = "quotas.unknown ";

    protected static final String JSON_PROP_ACCOUNT_NAME = "name";
    protected static final String JSON_PROP_ACCOUNT_DISPLAY_NAME = "displayName";

    protected static final String PROP_PUBLIC_REST_VERSION = "public.rest.version";
    protected static final String PROP_TUNNEL_REST_VERSION = "tunnel.rest.version";
    protected static final String PROP_TUNNEL_SHORT_URL = "tunnel.short.url";

    /**
     * The tunnel version of the REST ALIAS for the Account Operations REST
     * APIs.
     */
    protected String tunnelVersion = "v1";

    /**
     * The tunnel version of the REST ALIAS for the Persistence API.
     */
    protected String persistanceAPIVersion = "v1";

    /**
     * The tunnel version of the REST ALIAS for the Subscriptions API.
     */
    protected String subscriptionsAPIVersion = "v1";

    /**
     * The version of the REST API as defined by the URL of the REST service of
     * the DOMAIN-DB server.
     */
    protected String domainDbPublicRestVersion = "v1";

    /**
     * The version of the REST API as defined by the URL of the REST service of
     * the CIS
     */
    protected String cisPublicRestVersion = "v1";

    private static final String ARG_ACCOUNT = "-a";
    private static final String ARG_ACCOUNT_LONG = "--account";

    /**
     * Console bundle providing support for localized messages
     */
    protected CommandMessages messages;

    /**
     * Http client used for communication. It is created at the beginning of the
     * command and released at the end.
     */
    protected HttpClient httpClient = null;

    /**
     * Stays "services" unless init() reads tunnel.short.url; handleHostArgument() prefixes the
     * host with it.
     */
    private String tunnelShortUrl = SERVICES;

    /** the configuration parameters loaded from the "parameters" bundle. */
    protected ResourceBundle paramsBundle;

    /**
     * Console initialisation phase
     */
    @Override
    public void init() {
        super.init();
        // Loaded before the try block, so a missing "parameters" bundle throws out of init()
        // instead of going through the FrontendException path.
        paramsBundle = ResourceBundle.getBundle("parameters");
        // The message bundle must exist before the catch below, since the error text comes from
        // it.
        messages = CommandMessages.getInstance(this.getMessageGroup());

        try {
            // All three keys are read in one try, so if one is missing the remaining fields keep
            // their "v1" or "services" defaults and init() fails with exit code 20.
            tunnelVersion = paramsBundle.getString(PROP_TUNNEL_REST_VERSION);
            tunnelShortUrl = paramsBundle.getString(PROP_TUNNEL_SHORT_URL);
            domainDbPublicRestVersion = paramsBundle.getString(PROP_PUBLIC_REST_VERSION);
        } catch (MissingResourceException exc) {
            getLogger().error(
                    "Could not obtain config parameters from parameters.properties",
                    exc);
            String msg = messages
                    .getGeneralMessage(MSG_KEY_MISSING_CMD_PARAMS);
            throw new FrontendException(msg,
                    20);
        }
    }

    public String getGroup() {
        return GROUP_ACCOUNT_OPERATIONS;
    }

    /**
     * Entry point of the command execution: checks the account argument,
     * normalizes the host, prints the initial message and executes the
     * command, releasing the http client at the end.
     */
    public void run() {

        try {
            // The account argument is checked first, so nothing is printed and no client is made
            // when it is missing.
            CheckHelper.checkArgSpecified(ARG_ACCOUNT, ARG_ACCOUNT_LONG, getAccount());
            handleHostArgument();

            String initialMsg = ResponseBuilderUtils.buildInitialMessage(getName(), getAccount(),
                    getHost(), getUser(), messages, getAdditionalParametersToDisplay());
            DumpHelper.dumpWithNewLine(initialMsg);

            // Kept in a field so cleanup() can release it; if an earlier step throws, cleanup()
            // gets null.
            httpClient = createFreshHttpClient();

            executeCommand(httpClient);
        } finally {
            // Runs on both normal and failed ends, so the client is released even when
            // executeCommand() throws.
            cleanup();
        }
    }

    /**
     * Accepts any form of the argument and use the short version of the host to
     * invoke the command
     */
    private void handleHostArgument() {

        // Taken from super so the host is always read as entered, not a value this method already
        // rewrote.
        String inputHost = super.getHost();
        try {
            URL url = new URL(inputHost);
            // check if url is already short form
            if (!url.getHost().startsWith(tunnelShortUrl)) {
                inputHost = url.getProtocol() + "://" + tunnelShortUrl + "." + url.getHost();
            }
        } catch (MalformedURLException e) {
            // A malformed host is only reported, not rejected; the raw input is still stored below
            // and the command goes on.
            DumpHelper.dumpErrorMessage(messages.getMessage(MSG_KEY_INVALID_HOST, new Object[]{inputHost}));
        }
        host = inputHost;
    }

    /**
     * @return the map of string messages to display in initial message after
     *         parameters were set (those passed parameters, not the default
     *         ones) - should be overidden in subclasses if some additional
     *         parameters should be displayed
     */
    protected Map<String, String> getAdditionalParametersToDisplay() {
        // Returns a new mutable map on each call, so subclasses may add to it.
        return new HashMap<>();
    }

    /**
     * Executes command
     * 
     * @param httpClient
     *            the client used for the requests
     * 
     */
    protected abstract void executeCommand(HttpClient httpClient) throws CommandException;


    /**
     * Handles the case of receiving ok response from host.
     * 
     * @param httpReponseEntity
     *            the entity of the response
     * @throws IOException
     *             if reading response fails
     */
    protected abstract void handleOKResponse(HttpEntity httpReponseEntity) throws IOException;

    /**
     * @return messages group name of command - used to properly load messages
     *         from properties file
     */
    protected abstract String getMessageGroup();

    /**
     * 
     * @return full URL of the appropriate API call, including the host
     */
    protected abstract String getUrl();


    /**
     * Handles error status response (different from the expected success
     * status). Throws an appropriate exception.
     * 
     * @param status
     *            Error status
     * @param httpReponseEntity
     *            Optional additional info.
     * @throws IOException
     *             If there is a problem with reading the message.
     */
    private void handleErrorResponse(int status, HttpEntity httpReponseEntity) throws IOException {

        // The status code also serves as the message key, and the account name is the message
        // argument. Exit codes: 400→166, 401/403→111, 404→167, 409→168, 412→415, 500→210, anything
        // else→169. The entity is not read.
        switch (status) {
            case 400: // HTTP ERROR 400 Bad Request
                throw new FrontendException(messages.getMessage(status, new Object[]{getAccount()}),
                        CommandSpecificExitCodes.EXIT_BAD_REQUEST);
            case 401:
            case 403: // HTTP ERROR 403/401 Forbidden/Unauthorized
                throw new com.sap.jpaas.infrastructure.console.exception.SecurityException(
                        messages.getMessage(status, new Object[]{getAccount()}),
                        111);

            case 404: // HTTP ERROR 404 Not found
                throw new FrontendException(messages.getMessage(status, new Object[]{getAccount()}),
                        CommandSpecificExitCodes.EXIT_NOT_FOUND);
            case 409: // HTTP ERROR 409 Conflict
                throw new FrontendException(messages.getMessage(status, new Object[]{getAccount()}),
                        CommandSpecificExitCodes.EXIT_CONFLICT);

            case 412: // HTTP ERROR 412 Precondition Failed
                throw new com.sap.jpaas.infrastructure.console.exception.SecurityException(
                        messages.getMessage(status, new Object[]{getAccount()}),
                        415);

            case 500: // HTTP ERROR 500 Internal Server Error
                throw new BackendException(messages.getMessage(status, new Object[]{getAccount()}),
                        210);
            default: // Default case: Just an unknown error...
                throw new CommandException(
                        messages.getGeneralMessage(MSG_KEY_UNKNOWN_HTTP_ERROR, status),
                        CommandSpecificExitCodes.EXIT_UNKNOWN);
        }
    }

    public void cleanup() {
        HttpClientUtils.releaseHttpClient(httpClient);
    }

    abstract public Logger getLogger();


    /**
     * Obtains the HttpClient for querying the remote host and sets its content
     * charset to UTF-8
     * 
     * @return HttpClient for querying host
     */
    protected HttpClient createFreshHttpClient() {

        HttpClient client = super.getHttpClient();
        // Forces UTF-8 for request content no matter what the platform default is.
        client.getParams().setParameter(CoreProtocolPNames.HTTP_CONTENT_CHARSET, "UTF-8");
        return client;
    }

    protected void handleResponse(HttpResponse requestResponse, int successCode) throws IOException {
        int statusCode = requestResponse.getStatusLine().getStatusCode();

        HttpEntity recievedEntity = requestResponse.getEntity();
        try {
            // Only the exact success code counts as OK. For example, a 200 where 201 is expected
            // goes to the error path.
            if (statusCode == successCode) {
                handleOKResponse(recievedEntity);
            } else {
                handleErrorResponse(statusCode, recievedEntity);
            }
        } finally {
            // Always drains the entity, including after an error exception is thrown, so the
            // connection can be reused.
            EntityUtils.consume(recievedEntity);
        }
    }
}
