/*
 * Gives REST clients their common HTTP plumbing. prepare turns a landscape host into its api host
 * after a reachability check. Both execute overloads mark requests as JSON and pass them to
 * executeRequestAndFollowRedirect, which follows at most one 302 redirect. toJson and fromJson
 * convert payloads with Gson, and fromJson adds a Date parser in the compute date format.
 * consumeResponseEntity drains a response body and logs failures instead of rethrowing them.
 */
package com.sap.cloud.vmservice.cmd.rest;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.sap.cloud.vmservice.cmd.compute.ExceptionHandler;
import com.sap.core.admin.server.commons.utils.ComputeConstants;
import com.sap.core.utils.infrastructure.validation.LandscapeHostValidator;
import com.sap.core.utils.infrastructure.validation.ValidationStatus;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URI;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.StringEntity;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;

/**
 * Base rest client class which contains common http clients functionality
 */
public class BaseRestClient {

    private static final Logger LOGGER = Logger.getLogger(BaseRestClient.class);

    private static final String HTTPS_SCHEMA = "https://";

    private static final String DEPLOYMENT_SUBDOMAIN = "https://deployment.";

    private static final String API_SUBDOMAIN = "https://api.";

    /**
     * Read from the system property compute.client.validation.timeout with a default of 60000 ms
     * and parsed once when the class loads. A non-numeric value makes class initialisation fail.
     */
    private static final int SOCKET_TIMEOUT = Integer.parseInt(System.getProperty("compute.client.validation.timeout",
            "60000"));

    protected HttpClient httpClient;

    /**
     * {@link ExceptionHandler}
     */
    protected ExceptionHandler exceptionHandler;

    protected final HttpContext startLocalContext = new BasicHttpContext();

    public BaseRestClient(HttpClient httpClient) {
        this.httpClient = httpClient;
        exceptionHandler = ExceptionHandler.getInstance();
    }

    public String prepare(String host) {
        host = host.toLowerCase(Locale.ENGLISH);
        host = host.replace(DEPLOYMENT_SUBDOMAIN, HTTPS_SCHEMA);

        checkHostValidity(host);

        return host.replace(HTTPS_SCHEMA, API_SUBDOMAIN);
    }

    /**
     * Executes the request
     * 
     * @param request
     *            http rest call
     * @param body
     *            request payload
     * @return response
     * @throws IOException
     */
    protected HttpResponse execute(HttpEntityEnclosingRequestBase request, String body) throws IOException {
        // With a null or empty body no entity is set, so the request goes out without a payload.
        if (body != null && !body.isEmpty()) {
            StringEntity entity = new StringEntity(body);
            request.setEntity(entity);
        }

        // Both execute overloads set this header, even for requests that carry no body.
        request.setHeader("Content-Type", "application/json");

        HttpResponse response = executeRequestAndFollowRedirect(request, startLocalContext, httpClient);

        return response;
    }

    protected HttpResponse execute(HttpRequestBase request) throws IOException {

        request.setHeader("Content-Type", "application/json");
        HttpResponse response = executeRequestAndFollowRedirect(request, startLocalContext, httpClient);
        return response;
    }

    protected String toJson(Object data) {
        // A plain Gson is used here, so Dates are written in Gson's default form, not the format
        // that fromJson parses.
        Gson gson = new Gson();
        String jsonData = gson.toJson(data);
        return jsonData;
    }

    protected <T> T fromJson(String json, Type t) {
        // The cast is unchecked; the result type comes only from t, and a mismatch surfaces where
        // the caller uses the value.
        return (T) getGson().fromJson(json, t);
    }

    private Gson getGson() {
        // A new builder is made on every call, so each fromJson gets its own Gson with the Date
        // adapter.
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {

            @Override
            public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
                    throws JsonParseException {
                try {
                    // Dates are read as JSON strings in
                    // ComputeConstants.CREATE_IMAGE_SIMPLE_DATE_FORMAT; a ParseException becomes a
                    // JsonParseException carrying only its message.
                    return ComputeConstants.CREATE_IMAGE_SIMPLE_DATE_FORMAT.parse(json.getAsJsonPrimitive()
                            .getAsString());
                } catch (ParseException e) {
                    throw new JsonParseException(e.getMessage());
                }
            }
        });
        Gson gson = builder.create();
        return gson;
    }

    private HttpResponse executeRequestAndFollowRedirect(HttpRequestBase httpRequest, HttpContext context,
            HttpClient httpClient) throws IOException {

        HttpResponse response = httpClient.execute(httpRequest);

        final int status = response.getStatusLine().getStatusCode();
        // Only 302 is followed, and only once; if the redirected call answers 302 again, that
        // response is returned as is.
        if (status == HttpStatus.SC_MOVED_TEMPORARILY) {
            final Header locationHeader = response.getFirstHeader("Location");
            if (locationHeader != null) {
                String redirectLocation = locationHeader.getValue();
                // The same request object is reused with the new URI, so its method, headers and
                // entity are sent again.
                httpRequest.setURI(URI.create(redirectLocation));
                // The first response's entity is consumed before the request is resent.
                consumeResponseEntity(response);
                return httpClient.execute(httpRequest);
            } else {
                // ClientProtocolException is an IOException, so callers see it through the
                // declared throws.
                throw new ClientProtocolException("Http request to URL [" + httpRequest.getURI()
                        + "] requires redirect, but the response doesn`t specify URL for redirection");
            }
        }
        return response;
    }

    protected void checkHostValidity(String host) {
        // Probes the host at path "/" within SOCKET_TIMEOUT; any error status becomes a
        // CommandException naming the host.
        ValidationStatus status = LandscapeHostValidator.isLandscapeHostValid(host, "/", SOCKET_TIMEOUT, false);
        if (status.isError()) {
            throw new CommandException("Host [" + host + "] cannot be reached..");
        }
    }

    /**
     * Ensures that the entity content is fully consumed so that the response
     * can be reused
     * 
     * @param response
     *            - Http response
     * @throws IOException
     */
    protected void consumeResponseEntity(HttpResponse response) throws IOException {
        try {
            // A null response is skipped. An IOException while consuming is logged and swallowed,
            // so it never reaches the caller.
            if (response != null) {
                EntityUtils.consume(response.getEntity());
            }
        } catch (IOException e) {
            LOGGER.error("Error while consuming response entity", e);
        }
    }
}
