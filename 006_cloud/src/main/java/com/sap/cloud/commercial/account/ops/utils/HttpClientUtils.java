package com.sap.cloud.commercial.account.ops.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.account.ops.exceptions.ErrorRESTResultException;
import com.sap.cloud.account.ops.exceptions.UnexpectedRESTResultException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.utils.URIUtils;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class HttpClientUtils {
	private static final String UTF_8 = "UTF-8";
	private static final String CONTENT_TYPE_JSON = "application/json; charset=UTF-8";
	private static final String ERROR_MESSAGE_HEADER = "x-systemdb-errormsg";

	private static final String ERROR_FIELDINFO_HEADER = "x-systemdb-fieldinfo";
	/**
	 * This enum represents the possible types of the HTTP calls used by this module.
	 */
	public static enum HTTPMethod {
							GET,
							POST,
							PUT,
							DELETE;
		public boolean supportsEnclosingRequest() {
			// Only POST and PUT carry a body in prepareHttpQuery; a body given with GET or DELETE
			// is ignored.
			return equals(POST) || equals(PUT);
		}
	}

	public static void releaseHttpClient(HttpClient httpClient) {
		// Only DefaultHttpClient gets its connection manager shut down; other clients are left
		// alone, and null is accepted.
		if (httpClient != null && httpClient instanceof DefaultHttpClient) {
			httpClient.getConnectionManager()
					.shutdown();

		}
	}

	/**
	 * Method to build http entity from json content passed as string
	 * 
	 * @param jsonContents
	 * @return the entity, or null if the contents are null
	 * @throws UnsupportedEncodingException
	 */
	public static HttpEntity buildJsonHttpEntity(String jsonContents) throws UnsupportedEncodingException {
		if (jsonContents != null) {
			// Encoded as UTF-8 to match the charset named in CONTENT_TYPE_JSON, like the entity
			// built by createJSONHttpEntity.
			StringEntity stringEntity = new StringEntity(jsonContents, UTF_8);
			stringEntity.setContentType(CONTENT_TYPE_JSON);
			return stringEntity;
		}
		return null;
	}

	/**
	 * Method which will execute Http query.
	 * 
	 * @param method
	 *            The HTTP method that will be used. GET, POST, PUT o DELETE.
	 * @param queryURL
	 *            The URL that will be called.
	 * @param body
	 *            The object that will be used to create JSON content. Can be a JSON object ({@link JsonObject}) or any
	 *            other JSON serializable object.
	 * @param expectedSuccessCodes
	 *            A list of all the expected HTTP return codes that mean success.
	 * @param expectedErrorCodes
	 *            A list of all the expected HTTP return codes that mean error on the remote side.
	 * @param client
	 *            The HTTP client that will be used to execute the query.
	 * @param type
	 *            - the type of the result of the call. If Type is {@link JsonElement#class} then the parsing of the
	 *            result returned is avoided.
	 * @return <T> The desired result if the provided parameters are valid and the HTTP request is successful. null
	 *         otherwise.
	 * @throws UnexpectedRESTResultException
	 *             - when remote call result is with <b>unexpected status code</b>, which is not from the
	 *             expectedSuccessCodes or expectedErrorCodes.
	 * @throws UnsupportedEncodingException
	 *             on preparing the query if HttpUrl or HttpEntity from the body of the request cannot be created
	 *             because encoding problem.
	 * @throws IOException
	 *             respects the IOException of the
	 *             {@link HttpClient#execute(org.apache.http.client.methods.HttpUriRequest)} and of reading the
	 *             response entity
	 * @throws ClientProtocolException
	 *             respects the ClientProtocolException of the
	 *             {@link HttpClient#execute(org.apache.http.client.methods.HttpUriRequest)}
	 * @throws IllegalArgumentException
	 *             if at least one of the arguments is null or empty.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T executeQuery(final HTTPMethod method, final String queryURL, final Object body,
			final List<Integer> expectedSuccessCodes, final List<Integer> expectedErrorCodes,
			HttpClient client, final Type type)
			throws UnexpectedRESTResultException, UnsupportedEncodingException, IOException, ClientProtocolException {
		// expectedSuccessCodes is not checked here; a null list throws NullPointerException later,
		// in handleRemoteCallResponse. A null expectedErrorCodes is allowed, but an empty list is
		// rejected.
		if ( (method == null) || (isEmpty(queryURL)) ||
				(expectedErrorCodes != null && expectedErrorCodes.size() == 0) ||
				client == null) {
			throw new IllegalArgumentException(String.format("At least one of the arguments is null or empty. Http method: [%s], queryURL: [%s], expectedSuccessCodes [%s], Http Client: [%s]"
					, method, queryURL, expectedSuccessCodes, client));
		}
		
		HttpRequestBase query = prepareHttpQuery(method, queryURL, body);

		HttpResponse response = client.execute(query);

		// The cast is unchecked; if T does not match type, the ClassCastException comes up at the
		// caller.
		return (T) handleRemoteCallResponse(response, expectedSuccessCodes, expectedErrorCodes, type);
	}

	/**
	 * Handles the {@link HttpResponse} after executing query to remote service.
	 * 
	 * @param response
	 *            - http response
	 * @param expectedSuccessCodes
	 *            - the success codes
	 * @param expectedErrorCodes
	 *            - the expected error codes
	 * @param type
	 *            - the type of the result returned by the service when response is with success status.
	 * @return - the result of the processed query.
	 * @throws IllegalStateException
	 * @throws IOException
	 * @throws ErrorRESTResultException
	 *             if expected errors codes were received.
	 * @throws UnexpectedRESTResultException
	 *             when remote call result is with
	 *             <b>unexpected status code</b>, which is not from the expectedSuccessCodes or
	 *             expectedErrorCodes.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T handleRemoteCallResponse(final HttpResponse response, final List<Integer> expectedSuccessCodes,
			final List<Integer> expectedErrorCodes, final Type type)
			throws UnsupportedEncodingException, IllegalStateException,
			IOException, ErrorRESTResultException, UnexpectedRESTResultException {
		// Read before the try so the finally block can consume it on every path, success or throw.
		HttpEntity entity = response.getEntity();

		try {

			int statusCode = response.getStatusLine()
					.getStatusCode();

			if (!expectedSuccessCodes.contains(statusCode)) {
				// Header text is read before the exception is built, so both exception kinds carry
				// the error message and field info.
				String headerErrMsg = extractErrorMsg(response).toString();
				if (expectedErrorCodes != null && expectedErrorCodes.contains(statusCode)) {
					String errorMessage = String.format("Error during remote call. Status code [%d]. [%s]", statusCode, headerErrMsg);
					ErrorRESTResultException expectedError = new ErrorRESTResultException(errorMessage);
					throw expectedError;
				} else {
					String errorMessage = String.format("Unexpected error during remote call. Status code [%d]. [%s]", statusCode, headerErrMsg);
					UnexpectedRESTResultException unexpectedError =
							new UnexpectedRESTResultException(errorMessage, statusCode, response);
					throw unexpectedError;
				}
			} else {
				// success state.
				if (entity != null && type != null) {

					// if the result type is a JsonElement then return the parsed JSON without mapping it to an object.
					if (type instanceof Class<?> && (JsonElement.class.isAssignableFrom((Class<?>) type))) {
						// Parsed in full before the finally block consumes the entity.
						JsonElement parsedJson = JsonUtils.getJsonFromEntity(entity);
						// A JSON null body is returned as Java null, not as a JsonNull.
						if (parsedJson.isJsonNull()) {
							return null;
						} else {
							return (T) parsedJson;
						}
					} else {
						return JsonUtils.getGson()
								.fromJson(new InputStreamReader(entity.getContent(), UTF_8), type);
					}
				}
			}
		} finally {
			// Consuming the entity releases the connection for reuse, including after thrown
			// exceptions and bodies that were never read; it accepts null.
			EntityUtils.consume(entity);
		}

		// Also reached on success when the entity or type is null.
		return null;
	}

	/**
	 * Methods which creates an HTTP entity of JSON type.
	 * 
	 * @param request
	 *            - the request to be encapsulated.
	 * @return {@link BasicHttpEntity}
	 * @throws UnsupportedEncodingException
	 *             if <b>charset</b> is not supported for converting the request to entity.
	 * @throws IllegalArgumentException
	 *             if the passed request is null.
	 */
	public static BasicHttpEntity createJSONHttpEntity(final JsonObject request) throws UnsupportedEncodingException {
		if (request == null) {
			throw new IllegalArgumentException("Cannot create entity, because parameter [request] is null.");
		}
		BasicHttpEntity entity = new BasicHttpEntity();
		// Encoded as UTF-8 to match the charset named in CONTENT_TYPE_JSON.
		entity.setContent(new ByteArrayInputStream(request.toString()
							.getBytes(UTF_8)));
		entity.setContentType(CONTENT_TYPE_JSON);
		return entity;
	}

	/**
	 * Extracts the headers values from remote service.
	 * 
	 * @param httpResponse
	 * @return the error message and field info taken from the response headers
	 */
	public static StringBuilder extractErrorMsg(HttpResponse httpResponse) {
		StringBuilder errorMsg = new StringBuilder();
		Header errorHeader = httpResponse.getLastHeader(ERROR_MESSAGE_HEADER);
		// Each header is added only when it is non-blank; with neither, the result is empty.
		if (headerHasErrorMessages(errorHeader)) {
			errorMsg.append("Message: " + errorHeader.getValue() + ";");
		}
		Header fieldinfoHeader = httpResponse.getLastHeader(ERROR_FIELDINFO_HEADER);
		if (headerHasErrorMessages(fieldinfoHeader)) {
			errorMsg.append(" Field info: " + fieldinfoHeader.getValue());
		}
		return errorMsg;
	}

	/**
	 * When a response header has error messages.
	 * 
	 * @param header
	 *            - the header to check.
	 * @return - true when the header has a non-blank value, false when it is null or blank.
	 */
	public static boolean headerHasErrorMessages(Header header) {
		// Whitespace-only values count as having no message.
		return header != null && header.getValue() != null && !header.getValue()
				.trim()
				.isEmpty();
	}

	/**
	 * Prepares HttpQuery by creating a {@link HttpRequestBase} implementation based on the <b>method</b> of the query.
	 * If the method supports enclosing request {@link HTTPMethod#supportsEnclosingRequest()} , then the body of the
	 * enclosing request is set to the <b>body</b> of the query.
	 * 
	 * @param method
	 *            - the method of the query, its type respectively.
	 * @param queryURL
	 *            - the url of the query
	 * @param body
	 *            - the body of the query - when the method supports enclosing request.
	 * @return - the {@link HttpRequestBase} based on the method type.
	 * @throws UnsupportedEncodingException
	 */
	private static HttpRequestBase prepareHttpQuery(final HTTPMethod method, final String queryURL, final Object body)
			throws UnsupportedEncodingException {
		HttpRequestBase httpRequest = null;
		switch (method) {
			case GET :
				httpRequest = new HttpGet(queryURL);
				break;
			case POST :
				httpRequest = new HttpPost(queryURL);
				break;
			case PUT :
				httpRequest = new HttpPut(queryURL);
				break;
			case DELETE :
				httpRequest = new HttpDelete(queryURL);
				break;
			default :
				break;
		}

		// check whether the httpRequest supports enclosing request (if the entity is defined)
		if (body != null && method.supportsEnclosingRequest()) {
			BasicHttpEntity jsonEntity;

			jsonEntity = createJsonEntity(body);

			((HttpEntityEnclosingRequestBase) httpRequest).setEntity(jsonEntity);
		}
		return httpRequest;
	}

	/**
	 * Indicates whether the passed string is null or blank.
	 * 
	 * @param toCheck
	 * @return true is the string is empty, false otherwise.
	 */
	private static boolean isEmpty(String toCheck) {
		return toCheck == null || toCheck.trim()
				.length() == 0;
	}

	private static BasicHttpEntity createJsonEntity(final Object body)
			throws UnsupportedEncodingException {
		String jsonString;
		if (body instanceof JsonElement) {
			// JsonElement is written through toString; every other body is serialized by the
			// shared Gson using its runtime class.
			jsonString = body.toString();
		} else {
			jsonString = JsonUtils.getGson()
					.toJson(body, body.getClass());
		}
		return JsonUtils.createJSONHttpEntity(jsonString);
	}

	/**
	 * Adds query parameter to the given HTTP post request.
	 * 
	 * @param request
	 *            - post request to append the parameter to
	 * @param name
	 *            - name of the parameter to be added
	 * @param value
	 *            - parameter value
	 * @return the request posted with the addition.
	 * @throws URISyntaxException
	 *             if the new URI cannot be created.
	 * @throws IllegalArgumentException
	 *             if the request or value is null, or the name is null or empty.
	 */
	public static HttpPost addQueryParam(final HttpPost request, final String name, final String value)
			throws URISyntaxException {
		if (request == null) {
			throw new IllegalArgumentException("Request cannot be null!");
		}
		if (name == null || name.isEmpty()) {
			throw new IllegalArgumentException("Query parameter name cannot be empty string or null!");
		}
		if (value == null) {
			throw new IllegalArgumentException("Query parameter value cannot be null!");
		}
		URI uri = request.getURI();
		if (uri == null) {
			uri = new URI("/");
		}
		String newQuery = null;
		if (uri.getQuery() != null && !uri.getQuery()
				.isEmpty()) {
			// Name and value are appended unencoded, so '&', '=' or spaces in them change the
			// query; for example "a=1" plus x/2 gives "a=1&x=2".
			newQuery = uri.getQuery() + '&' + name + '=' + value;
		} else {
			newQuery = name + '=' + value;
		}
		// Scheme, host, port, path and fragment are kept, so only the query changes.
		URI newUri = URIUtils.createURI(uri.getScheme(), uri.getHost(), uri.getPort(), uri.getPath(), newQuery,
				uri.getFragment());

		request.setURI(newUri);

		return request;
	}

}
