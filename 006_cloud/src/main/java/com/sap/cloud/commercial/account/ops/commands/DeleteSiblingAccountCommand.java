/*
 * Deletes a sibling account, but only after three checks against backend REST APIs pass in a fixed
 * order. The account must have no database other than the shared one, no persistence schemas, and
 * no application subscriptions outside a configured hidden set. Each check GETs JSON through
 * HttpClientUtils.executeQuery with 200 as the only accepted status, and a rejected status arrives
 * as UnexpectedRESTResultException. Each check throws when it fails, so the DELETE request is sent
 * only when every check passes. An IOException from any step becomes a generic unknown-problem
 * CommandException, and cleanup runs in every case.
 */
package com.sap.cloud.commercial.account.ops.commands;

import com.beust.jcommander.Parameters;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.account.ops.entites.DbmsForAccount;
import com.sap.cloud.account.ops.entites.SchemasForAccount;
import com.sap.cloud.account.ops.entites.Subscription;
import com.sap.cloud.account.ops.entites.Subscriptions;
import com.sap.cloud.account.ops.exceptions.UnexpectedRESTResultException;
import com.sap.cloud.commercial.account.ops.utils.CommandSpecificExitCodes;
import com.sap.cloud.commercial.account.ops.utils.HttpClientUtils;
import com.sap.jpaas.infrastructure.console.exception.BackendException;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.log4j.Logger;

/**
 * Command class that controls the delete-operation of a sibling account.
 */
@Parameters(commandDescription = "Deletes the account specified by the user. "
		+ "Only the user who has created the account is allowed to delete it")
public class DeleteSiblingAccountCommand extends AccountOperationsWithHeaderProcessingCommand {

	/**
	 * Splits one hidden-subscription entry into its application and provider parts, so "app:prov"
	 * yields Subscription("app", "prov").
	 */
	private static final String SUBSCRIPTION_APPLICATION_PROVIDER_DELIMITER = ":";

	/**
	 * Separates entries in the hidden-subscriptions parameter, so "a:p1;b:p2" yields two
	 * subscriptions.
	 */
	private static final String SUBSCRIPTIONS_DELIMITER = ";";

	/**
	 * A DBMS entry with exactly this alias is the only kind that checkAccountForProductiveHana
	 * tolerates.
	 */
	private static final String SHARED_ALIAS = "<shared>";

	private static Logger LOGGER = Logger.getLogger(DeleteSiblingAccountCommand.class);

	/**
	 * Value of the x-systemdb-fieldinfo header that marks an error response as a refused sibling
	 * deletion.
	 */
	private static final String FIELDINFO_DELETE_SIBLING_ACCOUNT = "deleteSiblingAccount";

	/**
	 * Key in paramsBundle whose value lists the subscriptions that do not block deletion.
	 */
	private static final String HIDDEN_SUBSCRIPTIONS = "hidden.subscriptions";

	@Override
	public String getName() {
		return "delete-account";
	}

	@Override
	protected void executeCommand(HttpClient httpClient) {
		// The three checks throw on failure, so deleteSiblingAccount is reached only when none of
		// them did.
		try {
			checkAccountForProductiveHana();
			checkForAccountSchemas();
			checkForSubscribedApplications();
			deleteSiblingAccount(httpClient);
		} catch (IOException e) {
			LOGGER.error("Error while trying to delete sibling account", e);
			String msg = messages.getGeneralMessage("unknown.problem");
			throw new CommandException(msg, CommandSpecificExitCodes.EXIT_UNKNOWN);
		} finally {
			// Runs after success, after a failed check and after an IOException has been
			// converted.
			cleanup();
		}
	}

	@Override
	protected void handleOKResponse(HttpEntity entity) throws IOException {
		// The entity is not read, so a null entity works as well; only the account name goes into
		// the message.
		String msg = messages.getMessage("success.message", getAccount());
		DumpHelper.dumpWithNewLine(msg);
	}

	private void deleteSiblingAccount(HttpClient httpClient) throws IOException {
		String url = getUrl();
		try {
			// Sends no body and passes no response type, because the body of the 200 response is
			// not needed.
			HttpClientUtils.executeQuery(HttpClientUtils.HTTPMethod.DELETE, url, null,
					Arrays.asList(HttpStatus.SC_OK), null, httpClient, null);
			handleOKResponse(null);
		} catch (UnexpectedRESTResultException e) {
			// Any status other than 200 is passed with the raw response to the inherited error
			// handling.
			handleErrorResponse(e.getStatusCode(), e.getResponse());
		}
	}

	private void checkAccountForProductiveHana() throws IOException {
		String persistenceAPIEndpoint = getPersistenceAPIUrl("dbms");
		try {
			// The anonymous TypeToken keeps the generic element type, so the JSON array becomes a
			// typed List<DbmsForAccount>.
			Type type = new TypeToken<List<DbmsForAccount>>() {
			}.getType();
			List<DbmsForAccount> queryResult = (List<DbmsForAccount>) HttpClientUtils.executeQuery(
					HttpClientUtils.HTTPMethod.GET, persistenceAPIEndpoint, null, Arrays.asList(HttpStatus.SC_OK), null, httpClient,
					type);
			// at least one non-shared HANA DB exists
			for (DbmsForAccount dbmsForAccount : queryResult) {
				// The first DBMS whose alias is not "<shared>" aborts with exit code 169. For
				// example, [<shared>, X] fails and names X, while an empty list passes.
				if (!SHARED_ALIAS.equals(dbmsForAccount.getDbAliasName())) {
					throw new BackendException(messages.getMessage("persistence.dbms.exists",
							dbmsForAccount.getDbAliasName(), getAccount()), 169);
				}
			}
		} catch (UnexpectedRESTResultException e) {
			// handlePersistenceApiError throws in every branch, so this method never returns
			// normally after a REST error.
			handlePersistenceApiError(e.getStatusCode(), "persistence.dbms.error");
		}
	}

	private void checkForAccountSchemas() throws IOException {
		String persistenceAPIEndpoint = getPersistenceAPIUrl("schemas");
		try {
			SchemasForAccount queryResult = (SchemasForAccount) HttpClientUtils.executeQuery(
					HttpClientUtils.HTTPMethod.GET, persistenceAPIEndpoint, null, Arrays.asList(HttpStatus.SC_OK), null, httpClient,
					SchemasForAccount.class);
			handlePersistenceAPIResponse(queryResult);
		} catch (UnexpectedRESTResultException e) {
			handlePersistenceApiError(e.getStatusCode(), "persistence.api.error");
		}
	}

	private void checkForSubscribedApplications() throws IOException {
		String subscriptionsAPIUrl = getSubscriptionAPIUrl();
		try {
			JsonElement queryResult = (JsonElement) HttpClientUtils.executeQuery(HttpClientUtils.HTTPMethod.GET,
					subscriptionsAPIUrl, null, Arrays.asList(HttpStatus.SC_OK), null, httpClient, JsonArray.class);
			handleSubscriptionAPIResponse(queryResult);
		} catch (UnexpectedRESTResultException e) {
			handleErrorResponse(e.getStatusCode(), e.getResponse());
		}
	}

	private void handlePersistenceAPIResponse(SchemasForAccount result) throws IOException {

		// A null parse result counts as a persistence API error, exit code 169.
		if (result == null) {
			LOGGER.debug("No proper JSON response from Persistance API. "
					+ "(allAccountSchemasJson == null || allAccountSchemas == null)");
			throw new BackendException(messages.getMessage("persistence.api.error", getAccount()), 169);
		}

		// A single schema is enough to block deletion; an empty array passes.
		if (result.getSchemas().length > 0) {
			LOGGER.debug("Schemas returned by Persistance API: " + Arrays.toString(result.getSchemas()));
			throw new BackendException(messages.getMessage("persistence.schemas.exist", getAccount()), 169);
		}
	}

	/**
	 * Handle appropriately the different codes returned by the persistence API.
	 * 
	 * @param status
	 *            the returned status code.
	 * @param internalErrorKey
	 *            the key for the error message used for backend errors.
	 */
	protected void handlePersistenceApiError(int status, String internalErrorKey) {
		LOGGER.debug("Persistence API returning status code: " + status);
		// Every branch throws. 400, 404, 409 and 500 give BackendException 210 with the caller's
		// message key, 401 and 403 give SecurityException 111, and any other status gives
		// CommandException with the unknown exit code.
		switch (status) {
			case org.apache.http.HttpStatus.SC_BAD_REQUEST:
			case org.apache.http.HttpStatus.SC_NOT_FOUND:
			case org.apache.http.HttpStatus.SC_CONFLICT:
			case org.apache.http.HttpStatus.SC_INTERNAL_SERVER_ERROR:
				LOGGER.error(messages.getMessage(internalErrorKey, getAccount()));
				throw new BackendException(messages.getMessage(internalErrorKey, getAccount()), 210);
			case org.apache.http.HttpStatus.SC_UNAUTHORIZED:
			case org.apache.http.HttpStatus.SC_FORBIDDEN:
				LOGGER.error(messages.getMessage("401"));
				throw new com.sap.jpaas.infrastructure.console.exception.SecurityException(messages.getMessage("401",
						getAccount()), 111);
			default:
				throw new CommandException(messages.getGeneralMessage("unknown.http.error", status), CommandSpecificExitCodes.EXIT_UNKNOWN);
		}
	}

	protected String getPersistenceAPIUrl(String service) {

		// Example: host +
		// /services/{tunnelVersion}/instances/{account}/persistence/{persistanceAPIVersion}/dbms/,
		// where the last segment is the service argument.
		return getHost()
				+ String.format("/services/%s/instances/%s/persistence/%s/%s/", tunnelVersion, getAccount(),
						persistanceAPIVersion, service);

	}

	private void handleSubscriptionAPIResponse(JsonElement result) throws IOException {
		Set<Subscription> subscriptions = buildSubscriptions(result);
		// The check passes when the set is empty or when every returned subscription is hidden.
		// With hidden {a:p}, a result of {a:p} passes and {a:p, b:q} fails with exit code 169.
		if ((!areHiddenSubscriptionsOnlyAvailable(subscriptions)) && (subscriptions.size() > 0)) {
			LOGGER.debug("There are still subscription returned by Subscription API: " + subscriptions);
			throw new BackendException(messages.getMessage("subscriptions.exist", getAccount()), 169);
		}

		LOGGER.info("Account " + getAccount() + " with subscriptions " + subscriptions + " will be deleted.");
		LOGGER.debug("Check successful, the account is not subscribed to any application.");
	}

	private boolean areHiddenSubscriptionsOnlyAvailable(Set<Subscription> subscriptions) {
		// The subset test goes through HashSet lookups, so it depends on Subscription's equals and
		// hashCode.
		if (getHiddenSubscriptions().containsAll(subscriptions)) {
			return true;
		}
		return false;
	}

	private Set<Subscription> getHiddenSubscriptions() {
		HashSet<Subscription> result = new HashSet<Subscription>();
		// Every entry needs the ':' delimiter, because values[1] is read unconditionally.
		String[] subscriptions = paramsBundle.getString(HIDDEN_SUBSCRIPTIONS).split(SUBSCRIPTIONS_DELIMITER);
		for (String subscription : subscriptions) {
			String[] values = subscription.split(SUBSCRIPTION_APPLICATION_PROVIDER_DELIMITER);
			result.add(new Subscription(values[0], values[1]));
		}
		return result;
	}

	/**
	 * Maps the subscription API's JSON object onto Subscriptions with Gson and returns its
	 * subscription set. A null input or a null mapping result ends in a BackendException, exit
	 * code 169.
	 */
	public Set<Subscription> buildSubscriptions(JsonElement result) throws IOException {
		if (result == null) {
			throwSubscriptionBackendException(result);
		}
		JsonObject elements = result.getAsJsonObject();
		if (elements == null) {
			throwSubscriptionBackendException(result);
		}

		Subscriptions subscriptions = new Gson().fromJson(elements, Subscriptions.class);

		if (subscriptions == null) {
			throwSubscriptionBackendException(result);
		}

		return subscriptions.getSubscriptions();
	}

	/**
	 * Always throws, so callers never continue past a call to it.
	 */
	private void throwSubscriptionBackendException(JsonElement jsonFromEntity) {
		LOGGER.debug("Unable to parse the JSON response from Subscription API. JSON extracted form the response body is: "
				+ jsonFromEntity);
		throw new BackendException(messages.getMessage("subscription.api.error", getAccount()), 169);
	}

	protected String getSubscriptionAPIUrl() {
		// Example: host +
		// /services/{tunnelVersion}/instances/{account}/subscriptions/{subscriptionsAPIVersion}/.
		return getHost() + String.format("/services/%s/instances/%s/subscriptions/%s/", tunnelVersion,
				getAccount(), subscriptionsAPIVersion);
	}

	@Override
	protected String getUrl() {
		// This is the same siblings endpoint that ListSiblingAccountsCommand reads with GET; here
		// it receives the DELETE.
		return getHost()
				+ String.format("/services/%s/instances/%s/accounts/%s/accounts/siblings", tunnelVersion,
						getAccount(), domainDbPublicRestVersion);
	}

	@Override
	protected String getMessageGroup() {
		return "delete";
	}

	@Override
	public Logger getLogger() {
		return LOGGER;
	}

	@Override
	public void processHeadersFromErrorMessage(HttpResponse response) {
		// The response becomes SecurityException 169 only when the fieldinfo header equals
		// deleteSiblingAccount, after x-systemdb-errormsg is logged if present. Any other
		// response, or a null one, returns without action.
		if (response != null) {
			Header fieldinfoHeader = response.getLastHeader("x-systemdb-fieldinfo");
			if (headerHasErrorMessages(fieldinfoHeader)) {
				if (fieldinfoHeader.getValue().equals(FIELDINFO_DELETE_SIBLING_ACCOUNT)) {
					Header errorHeader = response.getLastHeader("x-systemdb-errormsg");
					if (headerHasErrorMessages(errorHeader)) {
						LOGGER.error(errorHeader.getValue());
					}
					throw new com.sap.jpaas.infrastructure.console.exception.SecurityException(
							messages.getMessage("401"), 169);
				}
			}
		}
	}

}
