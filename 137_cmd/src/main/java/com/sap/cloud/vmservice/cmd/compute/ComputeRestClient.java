/*
 * Client for the compute REST API that manages servers, their security group rules and their load
 * balancer access points. Each public method forms a URL from the base template filled with
 * prepare(host) plus an account or server path, and sends the request through the inherited
 * execute with JSON built by toJson. It then passes the response to the shared exceptionHandler
 * along with the status codes it accepts, and reads the body with fromJson. Some methods release
 * the response entity in a finally block. The register and unregister methods both go through
 * manageAccessPoint.
 */
package com.sap.cloud.vmservice.cmd.compute;

import com.google.gson.reflect.TypeToken;
import com.sap.cloud.vmservice.cmd.rest.BaseRestClient;
import com.sap.core.admin.server.domain.web.compute.entity.GCUSecGroupRule;
import com.sap.core.admin.server.domain.web.compute.entity.LBState;
import com.sap.core.admin.server.domain.web.compute.entity.LBStateResponse;
import com.sap.core.admin.server.domain.web.compute.entity.WarningEntity;
import com.sap.core.admin.server.domain.web.compute.entity.request.LBActionRequest;
import com.sap.core.admin.server.domain.web.compute.entity.request.ServerRequest;
import com.sap.core.admin.server.domain.web.compute.entity.response.ServerResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.util.EntityUtils;

public class ComputeRestClient extends BaseRestClient {

	/**
	 * Base URL template whose %s receives prepare(host); a path template below is appended. For a
	 * prepared host H and account "a1", create posts to H/infra/compute/v1/accounts/a1/servers.
	 */
	private static final String COMPUTE_API_URL = "%s/infra/compute/v1";

	private static final String SERVERS_REST_PATH = "/accounts/%s/servers";

	private static final String SERVER_REST_PATH = "/accounts/%s/servers/%s";

	/**
	 * The trailing slash is part of the URL used by both the list and the update call for security
	 * group rules.
	 */
	private static final String SEC_GROUP_REST_PATH = "/accounts/%s/servers/%s/secgroup/";

	public ComputeRestClient(HttpClient httpClient) {
		super(httpClient);
	}

	/**
	 * Posts the request as JSON, checks the response against 202, and parses the body into a
	 * WarningEntity.
	 */
	public WarningEntity create(String host, String account,
			ServerRequest request) throws IOException {
		String url = String.format(COMPUTE_API_URL, prepare(host))
				+ String.format(SERVERS_REST_PATH, account);
		HttpResponse response = null;
		try {
			response = execute(new HttpPost(url), toJson(request));
			exceptionHandler.checkCreateServerForError(response, account,
					request, 202);
			WarningEntity warnings = fromJson(
					EntityUtils.toString(response.getEntity()),
					new TypeToken<WarningEntity>() {
					}.getType());
			return warnings;
		} finally {
			// Runs on both the success and the exception path, so the entity is handed back even
			// when the error check throws.
			consumeResponseEntity(response);
		}

	}

	/**
	 * Returns all servers of the account; the handler receives null as its expected-status
	 * argument here.
	 */
	public Collection<ServerResponse> listVms(String host, String account)
			throws IOException {
		String url = String.format(COMPUTE_API_URL, prepare(host))
				+ String.format(SERVERS_REST_PATH, account);
		HttpResponse response = null;
		try {
			response = execute(new HttpGet(url));
			exceptionHandler.checkForError(response, null);
			return fromJson(EntityUtils.toString(response.getEntity()),
					new TypeToken<Collection<ServerResponse>>() {
					}.getType());
		} finally {
			consumeResponseEntity(response);
		}
	}

	public Collection<ServerResponse> getVmAsCollection(String host,
			String account, String name) throws IOException {
		String url = String.format(COMPUTE_API_URL, prepare(host))
				+ String.format(SERVER_REST_PATH, account, name);
		HttpResponse response = execute(new HttpGet(url));
		// Both 200 and 404 are passed to the handler, so a missing server can reach the branch
		// below instead of raising.
		exceptionHandler.checkForError(response, 200, 404);
		if (200 == response.getStatusLine().getStatusCode()) {
			String responseBody = EntityUtils.toString(response.getEntity());
			ServerResponse serverResponse = fromJson(responseBody,
					ServerResponse.class);
			return Collections.singletonList(serverResponse);
		}
		// Any status other than 200 that passes the check, such as 404, yields null rather than an
		// empty collection, so callers must test for null.
		return null;
	}

	/**
	 * Expects 204, and the result is read from response headers, not from the body.
	 */
	public List<String> deleteByName(String host, String account, String name)
			throws IOException {
		String url = String.format(COMPUTE_API_URL, prepare(host))
				+ String.format(SERVER_REST_PATH, account, name);
		HttpResponse response = execute(new HttpDelete(url));
		exceptionHandler.checkDeleteServerForError(response,
				204);
		return extractWarnings(response);
	}

	/**
	 * Collects the value of every x-warning-msg header in header order, and returns an empty list
	 * when there are none.
	 */
	private List<String> extractWarnings(HttpResponse response) {
		List<String> warnings = new ArrayList<String>();
		Header[] warningHeaders = response
				.getHeaders("x-warning-msg");
		if (warningHeaders == null) {
			return warnings;
		}
		for (Header header : warningHeaders) {
			warnings.add(header.getValue());
		}
		return warnings;
	}

	public ServerResponse getServerByName(String host, String account,
			String name) throws IOException {
		String url = String.format(COMPUTE_API_URL, prepare(host))
				+ String.format(SERVER_REST_PATH, account, name);
		HttpResponse response = null;
		try {
			response = execute(new HttpGet(url));
			exceptionHandler.checkForError(response, 204);
			return fromJson(EntityUtils.toString(response.getEntity()),
					new TypeToken<ServerResponse>() {
					}.getType());
		} finally {
			consumeResponseEntity(response);
		}
	}

	/**
	 * Unlike getServerByName, 404 is accepted by the check and mapped to null, so an absent server
	 * does not throw.
	 */
	public ServerResponse getServerByNameIfExisting(String host, String account,
			String name) throws IOException {
		String url = String.format(COMPUTE_API_URL, prepare(host))
				+ String.format(SERVER_REST_PATH, account, name);
		HttpResponse response = null;
		try {
			response = execute(new HttpGet(url));
			exceptionHandler.checkForError(response, 204, 404);
			if (response.getStatusLine().getStatusCode() == 404) {
				return null;
			}
			return fromJson(EntityUtils.toString(response.getEntity()),
					new TypeToken<ServerResponse>() {
					}.getType());
		} finally {
			consumeResponseEntity(response);
		}
	}

	/**
	 * Expects 200 and parses the JSON array body into a list of rules.
	 */
	public List<GCUSecGroupRule> listGCUSecurityGroupRules(String host,
			String account, String serverName) throws IOException {
		String url = String.format(COMPUTE_API_URL, prepare(host))
				+ String.format(SEC_GROUP_REST_PATH, account, serverName);
		HttpResponse response = execute(new HttpGet(url));
		exceptionHandler.checkListForErrors(response, account, serverName,
				200);
		List<GCUSecGroupRule> gcuSecurityGroupRules = fromJson(
				EntityUtils.toString(response.getEntity()), 
				new TypeToken<List<GCUSecGroupRule>>() {
				}.getType());
		return gcuSecurityGroupRules;
	}

	/**
	 * Sends the full rule list as JSON with PUT, checks for 200, and returns the unread response
	 * to the caller.
	 */
	public HttpResponse updateGCUSecurityGroupRules(String host,
			String account, String serverName,
			List<GCUSecGroupRule> gcuSecurityGroupRules) throws IOException {
		String url = String.format(COMPUTE_API_URL, prepare(host))
				+ String.format(SEC_GROUP_REST_PATH, account, serverName);
		HttpResponse response = execute(new HttpPut(url),
				toJson(gcuSecurityGroupRules));
		exceptionHandler.checkUpdateForErrors(response, account, serverName,
				200);
		return response;
	}
	
	/**
	 * Requests ENABLED and reads the LBStateResponse from the body of the shared access point
	 * call.
	 */
	public LBStateResponse registerAccessPoint(String host,
			String account, String serverName) throws IOException{
		HttpResponse response = manageAccessPoint(host, account, serverName,
				LBState.ENABLED);
		LBStateResponse lbStateResponse = fromJson(
				EntityUtils.toString(response.getEntity()), new TypeToken<LBStateResponse>() {
				}.getType());
		return lbStateResponse;
	}
	
	/**
	 * Requests DISABLED; the response is not read.
	 */
	public void unregisterAccessPoint(String host, String account,
			String serverName) throws IOException{
		manageAccessPoint(host, account, serverName, LBState.DISABLED);
	}
	
	/**
	 * Posts an LBActionRequest with the wanted state to the server path plus "/accesspoint", and
	 * checks the response against 204.
	 */
	private HttpResponse manageAccessPoint(String host, String account,
			String serverName, LBState desiredLBState) throws IOException{
		String url = String.format(COMPUTE_API_URL, prepare(host))
				+ String.format(SERVER_REST_PATH, account, serverName)
				+ "/accesspoint";
		LBActionRequest lbActionRequest = new LBActionRequest(desiredLBState);
		HttpResponse response = execute(new HttpPost(url),
				toJson(lbActionRequest));
		exceptionHandler.checkUpdateForErrors(response, account,
				serverName, 204);
		return response;
	}

	/**
	 * Calls httpClient directly on the bare base URL without the inherited execute, and passes 400
	 * to the handler.
	 */
	HttpResponse callRestAPI(String host) throws ClientProtocolException,
			IOException {
		String url = String.format(COMPUTE_API_URL, prepare(host));
		HttpResponse response = httpClient.execute(new HttpGet(url));
		exceptionHandler.checkCallRestAPI(response, 400);
		return response;
	}
}
