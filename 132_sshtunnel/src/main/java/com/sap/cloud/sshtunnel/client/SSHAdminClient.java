/*
 * Looks up the connection details of one virtual machine over HTTPS. getInstance binds an account,
 * a landscape host and a caller-supplied HttpClient. getConnectionInfo builds the query URL from
 * them, issues a GET and turns a 200 JSON body into a ConnectionInfo; any other status raises a
 * plain Exception.
 */
package com.sap.cloud.sshtunnel.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sap.cloud.common.utils.ComputeConstants;
import com.sap.cloud.sshtunnel.api.ConnectionInfo;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;

public class SSHAdminClient {
	/**
	 * Placeholders are filled in order: landscape host, account, then server id.
	 */
	public static final String SSHTUNNEL_URL = "https://sshtunnel.%s/infra/tunneling/v1/connection/?account=%s&vmid=%s";

	private String account;

	private String landscapeHost;

	private HttpClient httpClient;

	private SSHAdminClient(String account, String landscapeHost, HttpClient httpClient) {
		this.account = account;
		this.landscapeHost = landscapeHost;
		this.httpClient = httpClient;
	}

	public static SSHAdminClient getInstance(String account, String landscapeHost, HttpClient httpClient) {
		return new SSHAdminClient(account, landscapeHost, httpClient);
	}

	public ConnectionInfo getConnectionInfo(String serverId) throws Exception {
		Reader reader = null;
		try {
			URI target = new URI(String.format(SSHTUNNEL_URL, landscapeHost, account, serverId));
			HttpGet get = new HttpGet(target);

			HttpResponse response = httpClient.execute(get);
			StatusLine statusLine = response.getStatusLine();
			// A non-200 body is consumed before throwing, so the HttpClient can release the
			// connection. A 404 gets a message formatted with the server id, and any other status
			// gets a generic retry message.
			if (statusLine.getStatusCode() != 200) {
				EntityUtils.consume(response.getEntity());
				if (statusLine.getStatusCode() == 404) {
					throw new Exception(String.format(ComputeConstants.DOES_NOT_EXIST_VM_WITH_ID_MESSAGE, serverId));
				} else {
					throw new Exception("Cannot establish connection. Please try again.");
				}
			} else {
				reader = new InputStreamReader(response.getEntity().getContent(), "UTF-8");

				GsonBuilder gsonBuilder = new GsonBuilder();
				// Any date fields in the JSON must match this pattern, or Gson fails while
				// parsing.
				gsonBuilder.setDateFormat("M/d/yy hh:mm a");
				Gson gson = gsonBuilder.create();

				return gson.fromJson(reader, ConnectionInfo.class);
			}
		} finally {
			if (reader != null) {
				reader.close();
			}
		}
	}
}
