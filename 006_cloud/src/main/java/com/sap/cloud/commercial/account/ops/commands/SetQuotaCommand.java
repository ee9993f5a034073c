/*
 * Sends the account's quota, parsed from the command line as a size and an amount, to the backend
 * as a JSON PUT and reports the result. executeCommand drives setQuota, which attaches the account
 * name to the quota and serializes it as the request body. A 200 reply prints a success message,
 * and any other status goes to handleErrorResponse. The override processHeadersFromErrorMessage
 * turns two error cases into conflict errors: an exceeded global quota, shown with a table of
 * quotas, and a quota decreased below the running compute units, shown with each size and its
 * running count.
 */
package com.sap.cloud.commercial.account.ops.commands;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.account.ops.converters.QuotaAmountConverter;
import com.sap.cloud.account.ops.entites.Account;
import com.sap.cloud.account.ops.entites.Quota;
import com.sap.cloud.account.ops.entites.QuotaType;
import com.sap.cloud.account.ops.validators.QuotaComplexInputValidator;
import com.sap.cloud.commercial.account.ops.utils.CommandSpecificExitCodes;
import com.sap.cloud.commercial.account.ops.utils.HttpClientUtils;
import com.sap.cloud.commercial.account.ops.utils.JsonUtils;
import com.sap.jpaas.infrastructure.console.exception.BackendException;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPut;
import org.apache.log4j.Logger;

@Parameters(commandDescription = "Sets compute unit quotas for a given account")
public class SetQuotaCommand extends AccountOperationsWithHeaderProcessingCommand {

	private static final String LINE_SEPARATOR = System.getProperty("line.separator");
	private static final String HEADER_SUM_EXCEEDS_QUOTA = "sumExceedsGlobalQuota";
	private static final String HEADER_EXCEEDS_QUOTA = "requestedAmountExceedsGlobalQuota";
	private static final String HEADER_DECREASE_RUNNING_VMS_QUOTA = "addDecreaseQuota";
	private static final String QUOTA_REQUEST_DETAILS = "quotaRequestDetails";
	private static final String VM_SIZE = "vmSize";
	private static final String RUNNING_AMOUNT = "runningAmount";
	private static Logger LOGGER = Logger.getLogger(SetQuotaCommand.class);
	private static final String CODE_PREFIX = "code.";
	/**
	 * The converter builds the Quota from the option text once the validator accepts it.
	 * getAdditionalParametersToDisplay, handleOKResponse and handleExceededQuota all read its type
	 * code or amount, so it must be non-null before they run.
	 */
	@Parameter(names = { "-m", "--amount" }, description = "Quota size: lite:<amount>, pro:<amount>, prem:<amount>, prem-plus:<amount>", validateWith = QuotaComplexInputValidator.class, required = true, converter = QuotaAmountConverter.class)
	private Quota quota;

	@Override
	protected void executeCommand(HttpClient httpClient) {
		// Only IOException is mapped here, to the generic unknown-problem message with
		// EXIT_UNKNOWN. BackendException and CommandException thrown by the response handlers pass
		// through unchanged.
		try {
			setQuota(httpClient);
		} catch (IOException e) {
			LOGGER.error("Error while trying to set account quota", e);
			String msg = messages.getGeneralMessage("unknown.problem");
			throw new CommandException(msg, CommandSpecificExitCodes.EXIT_UNKNOWN);
		} finally {
			// cleanup() runs on success and on every exception, including a BackendException
			// thrown while handling an error reply.
			cleanup();
		}
	}

	@Override
	protected Map<String, String> getAdditionalParametersToDisplay() {
		Map<String, String> additionalParametersToDisplay = new HashMap<String, String>();

		// The type is shown by the localized name found under code.<type code> in paramsBundle,
		// not by the raw code.
		additionalParametersToDisplay.put("quota.type",
				paramsBundle.getString(CODE_PREFIX + quota.getQuotaType().getCode()));
		additionalParametersToDisplay.put("quota.amount", quota.getAmount()
				.toString());
		return additionalParametersToDisplay;
	}

	private void setQuota(HttpClient httpClient) throws IOException {
		HttpPut httpPut = new HttpPut(getUrl());
		// The quota gets a fresh Account that holds only the name, so the serialized body names
		// the target account. This changes the quota field itself.
		Account account = new Account();
		account.setName(getAccount());
		quota.setAccount(account);
		// The quota is serialized with the shared Gson of JsonUtils. buildJsonHttpEntity then
		// encodes the text as UTF-8 with a JSON content type.
		String content = JsonUtils.convertObjectToJson(quota, Quota.class);

		HttpEntity entity = HttpClientUtils.buildJsonHttpEntity(content);

		httpPut.setEntity(entity);

		HttpResponse response = httpClient.execute(httpPut);

		int statusCode = response.getStatusLine()
				.getStatusCode();

		// Only 200 counts as success. Any other code, including other 2xx codes such as 201 or
		// 204, is passed to handleErrorResponse.
		switch (statusCode) {
			case HttpStatus.SC_OK :
				handleOKResponse(response.getEntity());
				break;
			default :
				this.handleErrorResponse(statusCode, response);
				break;
		}
	}

	@Override
	protected void handleOKResponse(HttpEntity httpReponseEntity) throws IOException {
		// display the message that operation was successful.
		String msg = messages.getMessage("success.message", paramsBundle.getString(CODE_PREFIX
				+ quota.getQuotaType()
						.getCode()), quota.getAmount(), getAccount());
		// The success message is filled with the localized type name, the requested amount and the
		// account, in that order, and is printed on its own line.
		DumpHelper.dumpWithNewLine(msg);

	}

	@Override
	protected String getMessageGroup() {
		return "setquota";
	}

	@Override
	protected String getUrl() {
		return getHost() + String.format("/services/%s/instances/%s/accounts/%s/quotas/quota", tunnelVersion, getAccount(),
				domainDbPublicRestVersion);
	}

	@Override
	public Logger getLogger() {
		return LOGGER;
	}

	@Override
	public String getName() {
		return "set-quota";
	}

	/**
	 * Handles the quota specific error headers: an exceeded global quota and a quota decreased below the number of
	 * running compute units. Other field infos are only logged.
	 */
	@Override
	public void processHeadersFromErrorMessage(HttpResponse response) {
		// getLastHeader keeps only the last copy of a repeated header. Both headers must be
		// non-blank for any quota handling; otherwise the method returns without doing anything.
		Header fieldinfoHeader = response.getLastHeader("x-systemdb-fieldinfo");
		if (headerHasErrorMessages(fieldinfoHeader)) {
			String fieldInfoHeaderString = fieldinfoHeader.getValue();
			Header errorHeader = response.getLastHeader("x-systemdb-errormsg");
			if (headerHasErrorMessages(errorHeader)) {
				// A single request over the global quota and a sum over the global quota are
				// handled the same way.
				if ((HEADER_EXCEEDS_QUOTA.equals(fieldInfoHeaderString)
						|| HEADER_SUM_EXCEEDS_QUOTA.equals(fieldInfoHeaderString))) {
					// exceeded global quota
					handleExceededQuota(errorHeader);
				} else if (HEADER_DECREASE_RUNNING_VMS_QUOTA.equals(fieldInfoHeaderString)) {
					handleDecreasedRunningQuota(response.getEntity(), errorHeader);
				} else {
					// Field infos with no handling here are only written to the debug log and
					// nothing is thrown, so the caller's error handling stays in charge.
					LOGGER.debug("No explicit handling is defined for fieldInfoHeader: " + fieldInfoHeaderString
							+ " and ErrorHeaderValue: " + errorHeader.getValue());
				}
			}
		}
	}

	/**
	 * Reads the response body as JSON. A null entity skips parsing and returns without error,
	 * while an IOException while reading becomes a BackendException with EXIT_FORBIDDEN.
	 */
	private void handleDecreasedRunningQuota(HttpEntity entity, Header errorHeader) {
		LOGGER.debug(errorHeader.getValue());
		try {
			JsonElement quotaAmountValidation = JsonUtils.getJsonFromEntity(entity);
			if (quotaAmountValidation != null) {
				parseDecreasedRunningQuotaJsonResponse(quotaAmountValidation);
			}
		} catch (IOException e) {
			LOGGER.error("Unable to retrieve the expected JSON response from the HTTP Response.", e);
			throw new BackendException(messages.getMessage("parse.json.response.error", account),
					CommandSpecificExitCodes.EXIT_FORBIDDEN);
		}
	}

	/**
	 * Throws a conflict error only when the body has a quotaRequestDetails array; without that
	 * array it returns normally. A body that is not a JSON object makes getAsJsonObject throw
	 * IllegalStateException.
	 */
	private void parseDecreasedRunningQuotaJsonResponse(JsonElement quotaAmountValidation) {
		JsonObject quotaAmountValidationJsObj = quotaAmountValidation.getAsJsonObject();
		JsonArray quotaRequestDetailsJsonArray = quotaAmountValidationJsObj.getAsJsonArray(QUOTA_REQUEST_DETAILS);
		if (quotaRequestDetailsJsonArray != null) {
			StringBuilder requestedSizes = new StringBuilder();
			StringBuilder runningProcessesCountMessage = new StringBuilder();
			// One pass over the array fills both builders, and they are then merged into a single
			// message.
			processRequestDetails(quotaRequestDetailsJsonArray, requestedSizes, runningProcessesCountMessage);
			StringBuilder errMsg = formatDecreaseQuotaMessage(requestedSizes, runningProcessesCountMessage);
			throw new BackendException(errMsg.toString(), CommandSpecificExitCodes.EXIT_CONFLICT);
		}
	}

	/**
	 * For each entry, appends its localized vmSize to requestedSizes, separated by commas with
	 * none after the last, and adds one decreased.running line with the running amount and size.
	 * Example: entries {vmSize lite, runningAmount 2} and {vmSize pro, runningAmount 1} give
	 * "<lite text>, <pro text>" and two lines.
	 */
	private void processRequestDetails(JsonArray quotaRequestDetailsJsonArray, StringBuilder requestedSizes,
			StringBuilder runningProcessesCountMessage) {
		Iterator<JsonElement> it = quotaRequestDetailsJsonArray.iterator();
		while (it.hasNext()) {
			JsonElement quotaRequestDetailsElement = it.next();
			String vmSize = extractElement(quotaRequestDetailsElement, VM_SIZE);
			// The server's vmSize value is used directly as the message key for the size name that
			// is shown.
			String externalizedVmSize = messages.getMessage(vmSize);
			requestedSizes.append(externalizedVmSize);

			String runningAmount = extractElement(quotaRequestDetailsElement, RUNNING_AMOUNT);
			runningProcessesCountMessage.append(messages.getMessage("decreased.running", runningAmount,
					externalizedVmSize));
			if (it.hasNext()) {
				requestedSizes.append(", ");
			}
			runningProcessesCountMessage.append(LINE_SEPARATOR);
		}
	}

	/**
	 * A missing member ends processing with a parse error and EXIT_UNKNOWN instead of returning
	 * null, so one incomplete entry fails the whole message.
	 */
	private String extractElement(JsonElement quotaRequestDetailsElement, String elementName) {
		JsonElement elementNameJson = quotaRequestDetailsElement.getAsJsonObject()
				.get(elementName);
		if (elementNameJson != null) {
			return elementNameJson.getAsString();
		} else {
			throw new BackendException(messages.getMessage("parse.json.response.error", account),
					CommandSpecificExitCodes.EXIT_UNKNOWN);
		}
	}

	private StringBuilder formatDecreaseQuotaMessage(final StringBuilder requestedSizes,
			final StringBuilder runningProcessesCountMessage) {
		StringBuilder errMsg = new StringBuilder();
		// requestedSizes is the only format argument. The message runs in this order: the sizes
		// line, the per-size running lines, then the hint that names the account.
		errMsg.append(messages.getMessage("decreased.sizes", new Object[] { requestedSizes }));
		errMsg.append(LINE_SEPARATOR);
		errMsg.append(runningProcessesCountMessage);
		errMsg.append(messages.getMessage("decreased.hint", getAccount()));
		return errMsg;
	}

	/**
	 * Logs the raw header and fetches the quota table first, so both branches throw a conflict
	 * error with the table appended.
	 */
	private void handleExceededQuota(Header errorHeader) {
		LOGGER.error(errorHeader.getValue());
		String[] quotaValue = parseErrorHeader(errorHeader.getValue());
		String table = buildTableWithGlobalAndFreeQuotas();
		if (quotaValue != null) {
			// The third header part is taken as the purchased amount. Example: "a:1;b:2;c:5" gives
			// "5".
			String purchasedAmount = quotaValue[2];
			String msg = "";
			msg = messages.getMessage("total.exceeds", quota.getAmount(), purchasedAmount);
			throw new BackendException(msg + "\n\n" + table + "\n", CommandSpecificExitCodes.EXIT_CONFLICT);
		} else {
			// If the header does not split into exactly three parts, the generic conflict message
			// for the status code is used instead of the amount comparison.
			throw new BackendException(messages.getMessage(HttpStatus.SC_CONFLICT)+ "\n\n" + table + "\n", CommandSpecificExitCodes.EXIT_CONFLICT);
		}
	}

	private String buildTableWithGlobalAndFreeQuotas() {
		// we need quotas from the server and print them as a table
		List<Quota> listOfQuotas = getListOfQuotas("/services/%s/instances/%s/accounts/%s/quotas");
		return buildGlobalAndFreeQuotasMessage(listOfQuotas);
	}

	/**
	 * Splits the error header value into its three ';'-separated parts and takes the value after ':' of each part.
	 * 
	 * @param headerValue
	 * @return array of string with size 3, or null if the header does not have exactly three parts
	 */
	private String[] parseErrorHeader(String headerValue) {
		// String.split drops trailing empty parts, so "a:1;b:2;" splits into two parts and the
		// method returns null.
		String[] splited = headerValue.split(";");
		if (splited.length != 3) {
			return null;
		}
		String[] toReturn = new String[3];
		// iterate and parse values
		for (int i = 0; i < splited.length; i++) {
			// Only the text between the first and second ':' is kept, so "k:1:2" yields "1".
			String val = splited[i].split(":")[1];
			toReturn[i] = val;
		}

		return toReturn;
	}

	/**
	 * Sets the code on the existing QuotaType in place, so quota and its type must already exist,
	 * as initQuota sets them up.
	 */
	protected void setSize(String size) {
		this.quota.getQuotaType()
				.setCode(size);
	}

	protected void setAmount(long amount) {
		// The long becomes a BigDecimal with scale 0; for example, 5 becomes 5.
		this.quota.setAmount(new BigDecimal(amount));
	}

	/**
	 * Replaces any parsed quota with an empty one that holds a fresh QuotaType. setSize and
	 * setAmount need this state, so call it before them.
	 */
	protected void initQuota() {
		this.quota = new Quota();
		QuotaType quotaType = new QuotaType();
		this.quota.setQuotaType(quotaType);
	}
}
