/*
 * Lists the sibling accounts of the given account together with the quotas assigned to each. A GET
 * to the siblings endpoint is passed to the inherited handleResponse with 200 as the expected
 * status. The overridden handleOKResponse then loads quotas, attaches each one to its matching
 * account, and prints an accounts block followed by a global and free quota summary. An
 * IOException becomes an unknown-problem CommandException, and cleanup always runs.
 */
package com.sap.cloud.commercial.account.ops.commands;

import com.beust.jcommander.Parameters;
import com.google.gson.JsonArray;
import com.sap.cloud.account.ops.entites.Account;
import com.sap.cloud.account.ops.entites.Quota;
import com.sap.cloud.commercial.account.ops.utils.CommandSpecificExitCodes;
import com.sap.cloud.commercial.account.ops.utils.JsonUtils;
import com.sap.cloud.commercial.account.ops.utils.ResponseBuilderUtils;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.IOException;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.log4j.Logger;

/**
 * Command class that lists the sibling accounts of the given account.
 */
@Parameters(commandDescription = "Lists all accounts for the customer associated with the given account. "
		+ "The user you specify must be a member of this account")
public class ListSiblingAccountsCommand extends AccountOperationsWithQuotaManipulationCommand {

	private static Logger LOGGER = Logger.getLogger(ListSiblingAccountsCommand.class);

	@Override
	public String getName() {
		return "list-accounts";
	}

	@Override
	protected void executeCommand(HttpClient httpClient) {
		try {
			getAllSiblingAccounts(httpClient);
		} catch (IOException e) {
			LOGGER.error("Error while trying to list sibling accounts", e);
			String msg = messages.getGeneralMessage("unknown.problem");
			throw new CommandException(msg, CommandSpecificExitCodes.EXIT_UNKNOWN);
		} finally {
			cleanup();
		}
	}

	private void getAllSiblingAccounts(HttpClient httpClient) throws IOException {
		String url = getUrl();
		HttpGet httpGet = new HttpGet(url);
		HttpResponse execute = httpClient.execute(httpGet);
		// 200 is the status handleResponse treats as success; the entity itself is read later in
		// buildAccountsSectionMessage.
		handleResponse(execute, HttpStatus.SC_OK);
	}

	@Override
	protected String getMessageGroup() {
		return "list";
	}

	@Override
	protected void handleOKResponse(HttpEntity entity) throws IOException {
		// The inherited getListOfQuotas fills this path template. Its result may be null, and
		// buildAccountsSectionMessage handles that case.
		List<Quota> listOfQuotas = getListOfQuotas("/services/%s/instances/%s/accounts/%s/quotas");
		String listAccountsMsg = buildAccountsSectionMessage(entity, listOfQuotas);
		// The quota summary is appended after the accounts block, so both come out in a single
		// dump.
		listAccountsMsg += buildGlobalAndFreeQuotasMessage(listOfQuotas);
		DumpHelper.dumpWithNewLine(listAccountsMsg);
	}

	@Override
	protected String getUrl() {
		return getHost()
				+ String.format("/services/%s/instances/%s/accounts/%s/accounts/siblings", tunnelVersion,
						getAccount(), domainDbPublicRestVersion);
	}

	@Override
	public Logger getLogger() {
		return LOGGER;
	}

	private String buildAccountsSectionMessage(HttpEntity entity, List<Quota> listOfQuotas) throws IOException {
		JsonArray allSiblingAccountsJson = JsonUtils.getJsonFromEntity(entity).getAsJsonArray();
		List<Account> allSiblingAccounts = JsonUtils.convertJsonArrayToListOfObjects(allSiblingAccountsJson,
				Account.class);
		// With a null quota list, the accounts are printed without any assigned quotas.
		if (listOfQuotas != null) {
			for (Account account : allSiblingAccounts) {
				mergeAccountsWithQuotas(account, listOfQuotas);
			}
		}
		// Each listed key names one column of the block: name, display name, creation time and
		// compute unit quota.
		return ResponseBuilderUtils.buildBlockResponse("accounts", allSiblingAccounts, messages,
				"accounts.name", "accounts.displayName", "accounts.creationTime", "compute.unit.quota");
	}

	private void mergeAccountsWithQuotas(Account account, List<Quota> listOfQuotas) {
		for (Quota quota : listOfQuotas) {
			// Matching uses Account.equals. A matched quota has its account reference nulled
			// before it joins the account's assigned quotas, and a quota that matches no listed
			// account keeps its account set.
			if (account.equals(quota.getAccount())) {
				quota.setAccount(null);
				account.getAssignedQuotas().add(quota);
			}
		}
	}

}
