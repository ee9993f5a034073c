/*
 * Creates a new account for the customer of the given account by POSTing a JSON body that holds
 * only the display name. The optional clone types become repeated query parameters. The base class
 * run() calls executeCommand, which builds and sends the request. handleResponse then treats 201
 * as success and sends any other status to the base error mapping. The success path prints the new
 * account's name and display name from the response JSON. Transport and URI failures are logged
 * and turned into console exceptions with exit codes.
 */
package com.sap.cloud.commercial.account.ops.commands;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.google.gson.JsonElement;
import com.sap.cloud.account.ops.entites.Account;
import com.sap.cloud.account.ops.validators.sibling.CloneParameterValidator;
import com.sap.cloud.account.ops.validators.sibling.DisplayNameParameterValidator;
import com.sap.cloud.commercial.account.ops.utils.CommandSpecificExitCodes;
import com.sap.cloud.commercial.account.ops.utils.HttpClientUtils;
import com.sap.cloud.commercial.account.ops.utils.JsonUtils;
import com.sap.cloud.commercial.account.ops.utils.sibling.CloneParameterParser;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.exception.FrontendException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.log4j.Logger;

@Parameters(commandDescription = "Creates a new account for the customer associated with the given account. "
        + "The user you specify must belong to this account and is assigned as a member of the newly created account")
public class CreateSiblingAccountsCommand extends AccountOperationsAbstractCommand {
    private static final String PARAM_DISPLAY_NAME = "display-name";
    private static final String PARAM_CLONE = "clone";
    private static final String REQUEST_QUERY_PARAM_CLONE = "clone";

    private static Logger LOGGER = Logger.getLogger(CreateSiblingAccountsCommand.class);

    /**
     * Required and checked by DisplayNameParameterValidator before the command runs. It is the
     * only field set on the Account that is sent.
     */
    @Parameter(names = { "-n", "--display-name" }, description = "Initial display name of the newly created account", required = true, validateWith = DisplayNameParameterValidator.class)
    private String displayName;

    /**
     * Hidden from help output. When omitted the field stays null and no clone parameters are
     * added.
     */
    @Parameter(names = { "-l", "--clone" }, description = "(Optional) A comma separated list of values"
            + " - trust, members, destinations or all. Each value combination is acceptable, e.g. \"trust,members\" or \"all\"."
            + " If specified, all the configurations of the passed type(s) will be cloned to the newly created account.", required = false, validateWith = CloneParameterValidator.class, hidden = true)
    private String cloneConfigurationsTypes;

    @Override
    protected void executeCommand(HttpClient httpClient) {
        try {
            createAccount(httpClient);
        } catch (ClientProtocolException e) {
            LOGGER.error("Error while trying to establish connection for creation of sibling accounts", e);
            throw new FrontendException(e, 166);
        } catch (IOException e) {
            logErrorThrowGenericErrorCommandException(e);
        } catch (URISyntaxException e) {
            logErrorThrowGenericErrorCommandException(e);
        }
    }

    @Override
    protected void handleOKResponse(HttpEntity httpReponseEntity) throws IOException {
        // With no response body, nothing is printed even though the status was 201.
        if (httpReponseEntity != null) {
            JsonElement jsonFromEntity = JsonUtils.getJsonFromEntity(httpReponseEntity);
            Account createdAccount = JsonUtils.convertJsonToObject(jsonFromEntity, Account.class);

            final String msg = messages.getMessage(MSG_KEY_SUCCESS, new Object[]{createdAccount.getName(),
                    createdAccount.getDisplayName()});
            DumpHelper.dumpWithNewLine(msg);
        }
    }

    @Override
    protected String getMessageGroup() {
        return "create";
    }

    @Override
    protected String getUrl() {
        // cisPublicRestVersion is not read from the parameters bundle in init, so it keeps its
        // default.
        return getHost()
                + String.format(REST_CIS_SIBLINGS_ALIAS, tunnelVersion, getAccount(), cisPublicRestVersion);
    }

    @Override
    public String getName() {
        return COMMAND_NAME_CREATE_SIBLING_ACCOUNT;
    }

    @Override
    public Logger getLogger() {
        return LOGGER;
    }

    private void createAccount(HttpClient httpClient) throws IOException, URISyntaxException {
        Account accountToCreate = new Account();

        accountToCreate.setDisplayName(displayName);

        HttpPost httpPost = createHttpPostRequest();
        String entityContent = JsonUtils.convertObjectToJson(accountToCreate, Account.class);

        HttpEntity entityToSend = HttpClientUtils.buildJsonHttpEntity(entityContent);
        httpPost.setEntity(entityToSend);
        HttpResponse requestResponse = httpClient.execute(httpPost);
        // handleResponse consumes the entity afterwards, whether handling succeeds or throws.
        handleResponse(requestResponse, HttpStatus.SC_CREATED);
    }

    private HttpPost createHttpPostRequest() throws URISyntaxException {
        HttpPost httpPost = new HttpPost(getUrl());
        // path to query parameter mapping: cloneConfigurationsTypes -> clone param for POST
        if (shouldCloneConfigurations()) {
            // Each value returned by the parser adds its own clone query parameter, so several
            // types give repeated parameters with the same name.
            String[] types = CloneParameterParser.parseSplit(cloneConfigurationsTypes);
            for (String t : types) {
                // The result is reassigned because addQueryParam returns the request to use from
                // then on.
                httpPost = HttpClientUtils.addQueryParam(httpPost, REQUEST_QUERY_PARAM_CLONE, t);
            }
        }
        return httpPost;
    }

    private boolean shouldCloneConfigurations() {
        return cloneConfigurationsTypes != null;
    }

    private void logErrorThrowGenericErrorCommandException(Exception e) {
        LOGGER.error("Error while trying to create sibling account", e);

        String msg = messages.getGeneralMessage(MSG_KEY_UKNOWN_PROBLEM);
        // This always throws, so callers in executeCommand do not fall through to normal
        // completion.
        throw new CommandException(msg, CommandSpecificExitCodes.EXIT_UNKNOWN);
    }
}
