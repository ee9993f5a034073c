/*
 * Handles POST on /initdb to deploy artifacts to tenant schemas, after first parsing the body's
 * "tenants" array. If SidecarOperations reports a sidecar, its initDB reply status and body are
 * passed back unchanged. Otherwise each selected managed instance from the TenantInfoProvider
 * client goes to the tenant handler's populateSchema, and a per-tenant status map is returned.
 */
package com.sap.cloud.sdk.service.prov.rt.multitenant;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.service.prov.rt.multitenant.api.TenantHandler;
import com.sap.cloud.sdk.service.prov.rt.multitenant.sidecar.SidecarOperations;
import com.sap.xsa.core.instancemanager.client.ImClientException;
import com.sap.xsa.core.instancemanager.client.ManagedServiceInstance;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebServlet("/initdb")
public class DeployOnAllTenantSchemasServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;
	private static final Logger logger = LoggerFactory.getLogger(DeployOnAllTenantSchemasServlet.class);
	private static final String GENERIC_ERROR = "Error occured while trying to deploy artifacts";
	private static final String UPDATE_PASS = "Updated tenant";
	private static final String UPDATE_FAIL = "Failed to update tenant";
	/**
	 * "tenants" is both the request key that lists tenant ids and the response key that wraps the
	 * per-tenant results.
	 */
	private static final String TENANTS_KEY = "tenants";
	private static final String STATUS = "status";
	private static final String MESSAGE = "message";
	private static final String SUCCESS = "SUCCESS";
	private static final String FAILURE = "FAILURE";

	public void doPost(HttpServletRequest req, HttpServletResponse res) throws IOException {

		// Read ids from request.
		ArrayList<String> ids = gettheTenantIds(req);
		if (SidecarOperations.isSidecarPresent()) {
			HttpURLConnection initDB = SidecarOperations.initDB();
			// Return the responses as is from sidecar
			int status = initDB.getResponseCode();
			res.setStatus(status);
			String response = "";
			try {
				// Statuses below 300 are read from the input stream and all others from the error
				// stream, where HttpURLConnection puts an error reply's body.
				if (status < 300) {
					response = IOUtils.toString(initDB.getInputStream(), StandardCharsets.UTF_8);
				} else {
					response = IOUtils.toString(initDB.getErrorStream(), StandardCharsets.UTF_8);
				}
			} catch (Exception e) {
				throw e;
			} finally {
				// The same status test picks which stream to close. A close failure is only
				// logged, so the response already read is still written.
				try {
					if (status < 300) {
						if (initDB.getInputStream() != null) {
							initDB.getInputStream().close();
						}
					} else if (initDB.getErrorStream() != null) {
						initDB.getErrorStream().close();
					}
				} catch (IOException e) {
					logger.error("Error while closing the inputstream", e);
				}
			}
			res.getWriter().write(response);
		} else {
			JsonObject tenants = new JsonObject();
			JsonObject tenantStatus = new JsonObject();
			JsonObject successStatus = new JsonObject();
			successStatus.addProperty(STATUS, SUCCESS);
			successStatus.addProperty(MESSAGE, UPDATE_PASS);

			JsonObject failureStatus = new JsonObject();
			failureStatus.addProperty(STATUS, FAILURE);
			failureStatus.addProperty(MESSAGE, UPDATE_FAIL);

			JsonObject subscriptionStatus = new JsonObject();
			tenants.add(TENANTS_KEY, tenantStatus);
			List<ManagedServiceInstance> managedInstances = new ArrayList<ManagedServiceInstance>();
			PrintWriter resWriter = res.getWriter();
			TenantInfoProvider.initialize();
			TenantHandler handler = TenantInfoProvider.getTenantHandler();
			try {
				// An empty id list selects every managed instance; an empty body, a missing
				// "tenants" key or ["all"] all produce one. Otherwise each listed id is fetched
				// one at a time.
				if (ids.size() == 0) {
					managedInstances = TenantInfoProvider.getImClient().getManagedInstances();
				} else {
					for (String id : ids) {
						managedInstances.add(TenantInfoProvider.getImClient().getManagedInstance(id));
					}
				}
			} catch (ImClientException e) {
				logger.error(GENERIC_ERROR, e);
				res.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
				resWriter.println(GENERIC_ERROR);
				return;
			}
			// Results are keyed by instance id, for example
			// {"tenants":{"t1":{"status":"SUCCESS","message":"Updated
			// tenant"},"t2":{"status":"FAILURE",...}}}, and the same status object is reused for
			// every tenant.
			for (ManagedServiceInstance managedInstance : managedInstances) {
				if (handler.populateSchema(managedInstance)) {
					tenantStatus.add(managedInstance.getId(), successStatus);
				} else {
					tenantStatus.add(managedInstance.getId(), failureStatus);
				}
			}
			// 202 is sent even when some or all tenants failed, so failures appear only in the
			// body.
			res.setStatus(HttpServletResponse.SC_ACCEPTED);
			resWriter.println(tenants.toString());
		}
	}

	/**
	 * Reads the whole body and parses it with Jackson. Returns an empty list if the body parses to
	 * null or an empty node, has no "tenants" key, or that value serializes to ["all"] ignoring
	 * case. Otherwise collects each element's text, so {"tenants":["t1","t2"]} gives [t1, t2].
	 */
	private ArrayList<String> gettheTenantIds(HttpServletRequest req) throws IOException {
		ArrayList<String> ids = new ArrayList<String>();
		StringBuilder buffer = new StringBuilder();
		BufferedReader reader = req.getReader();
		String line;
		while ((line = reader.readLine()) != null) {
			buffer.append(line);
		}
		String data = buffer.toString();
		ObjectMapper mapper = new ObjectMapper();
		JsonNode actualObj = mapper.readTree(data);
		if (actualObj == null || actualObj.size() == 0 || actualObj.get(TENANTS_KEY) == null) {
			return ids;
		} else {
			if (actualObj.get(TENANTS_KEY) != null && ((actualObj.get(TENANTS_KEY)).toString())
					.equalsIgnoreCase(("[\"all\"]"))) {
				return ids;
			}
			// Here the value must be a JSON array, since any other node type fails the cast.
			ArrayNode node = (ArrayNode) actualObj.get(TENANTS_KEY);
			for (int i = 0; i < node.size(); i++) {
				ids.add(node.get(i).asText());
			}
			return ids;
		}
	}
}
