/*
 * Fetches the deployed MTAs of one subaccount over HTTP from the SL service and maps the JSON with
 * Gson. The constructor builds two URLs, the mtas list and the providedMtas list, and wraps the
 * given client in a CsrfHttpClient; every request goes through that wrapper. getMtas and
 * getEligibleForSubscriptionMtas share getDeployedMtas, which expects a JSON array. getMta appends
 * the id to the mtas URL and expects a single object. Status and I/O errors surface as
 * BackendException, while protocol and parse errors surface as InventoryException.
 */
package com.sap.cloud.lm.sl.hcp.client.inventory;

import com.google.gson.Gson;
import com.sap.cloud.lm.sl.hcp.client.core.InventoryException;
import com.sap.cloud.lm.sl.hcp.client.inventory.json.DeployedMta;
import com.sap.cloud.lm.sl.hcp.client.utils.UrlBuilder;
import com.sap.cloud.lm.sl.slp.client.communication.CsrfHttpClient;
import com.sap.jpaas.infrastructure.console.exception.BackendException;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;

public class InventoryClientImpl implements InventoryClient {

	private static final Logger LOGGER = Logger.getLogger(InventoryClientImpl.class);

	private static final String SL_SERVICE_BASIC_URL = "slservice/v1/basic/accounts";
	/**
	 * %s is filled with the subaccount, so subaccount abc gives
	 * slservice/v1/basic/accounts/abc/mtas before UrlBuilder combines it with the host.
	 */
	private static final String INVENTORY_BASIC_URL = SL_SERVICE_BASIC_URL + "/%s/mtas";
	private static final String INVENTORY_PROVIDED_MTAS_BASIC_URL = SL_SERVICE_BASIC_URL + "/%s/providedMtas";
	private HttpClient httpClient = null;
	private String inventoryUrl = null;
	private String providedMtasUrl = null;

	public InventoryClientImpl(HttpClient httpClient, String host, String subaccount) {
		this.httpClient = httpClient;
		this.inventoryUrl = UrlBuilder.getSlServiceDestinationUrl(host, String.format(INVENTORY_BASIC_URL, subaccount), LOGGER);
		this.providedMtasUrl = UrlBuilder.getSlServiceDestinationUrl(host, String.format(INVENTORY_PROVIDED_MTAS_BASIC_URL, subaccount),
			LOGGER);
		// Replaces the plain client assigned above, so all requests use the CSRF wrapper. The
		// wrapper is bound to the mtas URL even for providedMtas requests.
		this.httpClient = new CsrfHttpClient(httpClient, this.inventoryUrl);
	}

	private List<DeployedMta> getDeployedMtas(HttpUriRequest httpRequest) throws InventoryException {
		HttpResponse response;
		try {
			response = this.httpClient.execute(httpRequest);

			// Only 200 counts as success; any other code, including other 2xx codes, is reported
			// with its code and reason phrase.
			if (response.getStatusLine().getStatusCode() != 200) {
				throw new BackendException(MessageFormat.format("Response status code ''{0}'' and message ''{1}''.",
					Integer.valueOf(response.getStatusLine().getStatusCode()), response.getStatusLine().getReasonPhrase()));
			}

			HttpEntity resEntity = response.getEntity();
			String retBody = EntityUtils.toString(resEntity);

			DeployedMta[] deployedMtas = fromJson(retBody, DeployedMta[].class);
			// Copied into an ArrayList so callers get a modifiable list instead of the fixed-size
			// Arrays.asList view.
			return new ArrayList<>(Arrays.asList(deployedMtas));
		} catch (ClientProtocolException exception) {
			// ClientProtocolException is a subclass of IOException, so its earlier catch keeps
			// protocol errors as InventoryException. Remaining I/O failures, including reading the
			// body, become BackendException.
			throw new InventoryException(exception);
		} catch (IOException exception) {
			throw new BackendException(exception);
		}
	}

	@Override
	public List<DeployedMta> getMtas() throws InventoryException {
		HttpGet get = new HttpGet(this.inventoryUrl);
		return getDeployedMtas(get);
	}

	@Override
	public List<DeployedMta> getEligibleForSubscriptionMtas() throws InventoryException {
		HttpGet get = new HttpGet(this.providedMtasUrl);
		return getDeployedMtas(get);
	}

	@Override
	public DeployedMta getMta(String mtaId) throws InventoryException {
		// The id is appended as is after a slash, so id a.b requests <mtas URL>/a.b.
		HttpGet get = new HttpGet(String.format("%s/%s", this.inventoryUrl, mtaId));
		HttpResponse response;
		try {
			response = this.httpClient.execute(get);

			// 404 is tested before the general non-200 check so that a missing MTA gets its own
			// message naming the id.
			if (response.getStatusLine().getStatusCode() == 404) {
				throw new BackendException(MessageFormat.format("Cannot find Multi-Target Application with ID ''{0}''", mtaId));
			}
			if (response.getStatusLine().getStatusCode() != 200) {
				throw new BackendException(MessageFormat.format("Response status code ''{0}'' and message ''{1}''.",
					Integer.valueOf(response.getStatusLine().getStatusCode()), response.getStatusLine().getReasonPhrase()));
			}
			HttpEntity resEntity = response.getEntity();
			String retBody = EntityUtils.toString(resEntity);

			DeployedMta deployedMta = fromJson(retBody, DeployedMta.class);

			return deployedMta;
		} catch (ClientProtocolException exception) {
			throw new InventoryException(exception);
		} catch (IOException exception) {
			throw new BackendException(exception);
		}
	}

	/**
	 * A new Gson is made on each call. Any exception it raises, such as for malformed JSON, is
	 * logged with its cause and rethrown as InventoryException.
	 */
	private <T> T fromJson(String entity, Class<T> clazz) throws InventoryException {
		Gson gson = new Gson();
		try {
			return gson.fromJson(entity, clazz);
		} catch (Exception exception) {
			LOGGER.error("Failed to deserialize inventory model", exception);
			throw new InventoryException("Failed to transform Multi-Target Application. Contact SAP support.", exception);
		}
	}
}
