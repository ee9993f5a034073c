/*
 * Lists the servers of an account from a remote compute REST API and turns the JSON reply into
 * ServerResponse objects. list builds the URL from a host rewritten by prepare and sends a GET
 * through execute, which follows at most one 302 redirect. checkForError then rejects any non-200
 * status before the body is parsed by a Gson instance that reads dates as numeric timestamps. Each
 * instance wraps one supplied HttpClient.
 */
package com.sap.cloud.sshtunnel.compute.rest.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.sshtunnel.compute.rest.server.response.ServerResponse;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URI;
import java.util.Collection;
import java.util.Date;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

public class ComputeRestClient {

	private static final String HTTPS_SCHEMA = "https://";
	private static final String DEPLOYMENT_SUBDOMAIN = "https://deployment.";
	private static final String COMPUTE_API_URL = "%s/infra/compute/v1"; 

	protected final HttpContext startLocalContext = new BasicHttpContext();

	private HttpClient httpClient;

	public ComputeRestClient(HttpClient httpClient, String userName) {
		this.httpClient = httpClient;
	}

	public static String prepare(String host)
	{
		//Either nothing or deployment.
		host = host.replace("https://deployment.","https://");
		return host.replace(HTTPS_SCHEMA,DEPLOYMENT_SUBDOMAIN);
	}

	public Collection<ServerResponse> list(String host, String account, String name) throws IOException{
		String url = null;
		// A blank or whitespace-only name requests every server of the account; otherwise only the
		// named server's path is requested, though both replies are parsed as a collection.
		if (name != null && !name.trim().isEmpty()){
			url = String.format(COMPUTE_API_URL + "/accounts/%s/servers/%s", prepare(host), account, name);
		} else {
			url = String.format(COMPUTE_API_URL + "/accounts/%s/servers", prepare(host), account);
		}

		HttpResponse response = execute(new HttpGet(url));
		checkForError(response);
		return fromJson(EntityUtils.toString(response.getEntity()),new TypeToken<Collection<ServerResponse>>(){}.getType());
	}

	public void checkForError(HttpResponse response){
		if(errorOccured(response)){
			handleError(response);
		}
	}

	private boolean errorOccured(HttpResponse response){
		int responseStatusCode = getResponseStatusCode(response);
		// Only 200 counts as success, so 201, 204 or an unfollowed redirect also fail.
		return responseStatusCode != HttpStatus.SC_OK;
	}

	private int getResponseStatusCode(HttpResponse response){
		return response.getStatusLine().getStatusCode();
	}

	private void handleError(HttpResponse response){
		// The body is drained first so the connection is released before the exception propagates
		// out of list.
		EntityUtils.consumeQuietly(response.getEntity());
		throw new IllegalStateException("Unexpected response code from server! Code: " + getResponseStatusCode(response));
	}

	protected HttpResponse execute(HttpRequestBase request) throws IOException{
		request.setHeader("Content-Type", "application/json");
		return executeRequestAndFollowRedirect(request, startLocalContext, httpClient);
	}

	private <T> T fromJson(String json, Type t){
		return getGson().fromJson(json, t);
	}

	private Gson getGson(){
		GsonBuilder builder = new GsonBuilder();

		builder.registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {
			@Override
			public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
				// The value is read as text and parsed as a long of milliseconds since the epoch;
				// a non-numeric value throws NumberFormatException.
				return new Date(Long.parseLong(json.getAsJsonPrimitive().getAsString()));
			}
		});

		return builder.create();
	}

	private HttpResponse executeRequestAndFollowRedirect(HttpRequestBase httpRequest, HttpContext context, HttpClient httpClient) throws IOException {
		HttpResponse response = httpClient.execute(httpRequest);
		int status = getResponseStatusCode(response);
		// Only a 302 is followed, and only once: the reply to the resent request is returned as it
		// is, even if it redirects again, and other statuses return unchanged.
		if (status == HttpStatus.SC_MOVED_TEMPORARILY) {
			Header locationHeader = response.getFirstHeader("Location");

			if (locationHeader != null)
			{
				String redirectLocation = locationHeader.getValue();
				httpRequest.setURI(URI.create(redirectLocation));
				// The first response's entity is consumed, so its connection is released before
				// the request is resent.
				EntityUtils.consume(response.getEntity());
				return httpClient.execute(httpRequest);
			}
			else
			{
				throw new ClientProtocolException("Http request to URL [" + httpRequest.getURI()
						+ "] requires redirect, but the response doesn`t specify URL for redirection");
			}
		}
		else
		{
			return response;
		}
	}
}
