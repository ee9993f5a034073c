/*
 * Deploys multi-target archives to a deployment service over HTTP and reads back the status of
 * deploy operations. A deploy first sends a GET to the account URL with the CSRF fetch header and
 * takes the token from the response header. It then POSTs every archive and extension file as
 * multipart parts to the mtars URL, sending that token back. The returned operation id is checked
 * against a pattern and printed, and when the "synchronous" option is "true" a progress monitor is
 * started with this client. Status calls GET the operation URL and map the JSON body to
 * DeployStateObject values with Gson, and every URL is built from the host, account and command
 * options given at construction.
 */
package com.sap.cloud.lm.sl.hcp.client.core;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sap.cloud.lm.sl.hcp.client.core.deploy.AsyncDeployProgressMonitor;
import com.sap.cloud.lm.sl.hcp.client.core.deploy.DeployOperationOutputHelper;
import com.sap.cloud.lm.sl.hcp.client.core.json.DeployStateObject;
import com.sap.cloud.lm.sl.hcp.client.utils.OutputHelper;
import com.sap.cloud.lm.sl.hcp.client.utils.ResultBuilder;
import com.sap.jpaas.infrastructure.console.exception.BackendException;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.exception.FrontendException;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.ParseException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.ContentBody;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;

public class MtarRestClientImpl implements MtarRestClient {

    private HttpClient client = null;
    /**
     * Command options read by key: "source", "extensions", "mode" and "synchronous";
     * deployArchives calls split on "source" and equalsIgnoreCase on "synchronous" without null
     * checks, so a deploy needs both keys present.
     */
    private Map<String, String> commandMap = null;
    private String host = null;
    private String account = null;
    private String user = null;

    private static final Logger LOGGER = Logger.getLogger(MtarRestClientImpl.class);
    /**
     * A GET carrying this header with the value "Fetch" asks the server to return a token in the
     * same header, which the deploy POST then sends back under this name.
     */
    public static final String CSRF_TOKEN_HEADER_NAME = "X-CSRF-Token";
    public static final String CSRF_TOKEN_HEADER_FETCH_VALUE = "Fetch";

    public MtarRestClientImpl(String user, String host, String account, Map<String, String> commandMap, HttpClient client) {
        // These asserts run only when the JVM has assertions enabled; otherwise null arguments are
        // stored as given.
        assert client != null : "HttpClient must not be null";
        assert commandMap != null : "Parameters must not be null";
        assert user != null : "Parameter user must not be null";
        assert host != null : "Parameter host must not be null";
        assert account != null : "Parameter account must not be null";
        this.user = user;
        this.host = host;
        this.account = account;
        this.client = client;
        this.commandMap = commandMap;
    }

    private String formTokenFetchURL() throws FrontendException {
        // Token fetch URL: the basic URL plus "/accounts/{account}", so account "a1" gives
        // "{protocol}://slservice.{hostname}/slservice/v1/basic/accounts/a1".
        return formBasicURL() + String.format("/accounts/%s", account);
    }

    private String formDeployURL() throws FrontendException {
        // Same account path plus "/mtars" and the optional mode query, so mode "x" gives
        // ".../accounts/a1/mtars?mode=x" and no mode gives ".../accounts/a1/mtars".
        return formBasicURL() + String.format("/accounts/%s/mtars", account) + getQueryParams();
    }

    /**
     * Get the query parameters in the url.
     * 
     * @return the "mode" query string, or an empty string if no mode is set
     */
    private String getQueryParams() {
        String result = "";
        String mode = commandMap.get("mode");
        if (mode != null) {
            result = "?mode=" + mode;
        }
        return result;
    }

    private String formGetStatusURL(String id) throws CommandException {
        // getStatus() passes an empty id, so the URL ends in "/mtars/" and its body is then read
        // as a JSON array instead of a single object.
        return formBasicURL() + String.format("/accounts/%s/mtars/%s", account, id);
    }

    private String formBasicURL() throws FrontendException {
        URL hostURL;
        try {
            // The host must be a full URL with a protocol; a bare host name has no protocol and
            // ends in FrontendException.
            hostURL = new URL(host);
        } catch (MalformedURLException e) {
            LOGGER.error(MessageFormat.format("Host name {0} is invalid", host));
            throw new FrontendException(e);
        }
        // Only the protocol and host name are kept, so any port or path in the configured host is
        // dropped.
        String url = hostURL.getHost();
        // The prefix is added once: "abc" becomes "slservice.abc", while "slservice.abc" stays as
        // it is. The check has no dot, so any host name beginning with "slservice" is left
        // unchanged.
        if (!url.startsWith("slservice")) {
            url = "slservice." + url;
        }
        return hostURL.getProtocol() + "://" + url + "/slservice/v1/basic";
    }

    private JsonObject toJson(String jsonObj) throws JsonSyntaxException {
        JsonParser parser = new JsonParser();
        return parser.parse(jsonObj).getAsJsonObject();
    }

    private JsonArray toJsonArray(String jsonArray) throws JsonSyntaxException {
        JsonParser parser = new JsonParser();
        return parser.parse(jsonArray).getAsJsonArray();
    }

    /**
     * Deploy archive file to SL service.
     * 
     * @param csrfToken
     *            the corresponding csrf token fetch from the server
     * @throws BackendException
     */
    private void deployArchives(String csrfToken) throws BackendException {
        String deployURL = formDeployURL();
        HttpPost post = new HttpPost(deployURL);
        post.addHeader(CSRF_TOKEN_HEADER_NAME, csrfToken);
        MultipartEntityBuilder multipartEntityBuilder = MultipartEntityBuilder.create();
        List<String> fileNames = new ArrayList<String>();
        String archiveNamesStr = commandMap.get("source");
        // Archives come first in the part order, followed by any extension descriptors; "a.mtar,
        // b.mtar" yields two entries that are trimmed in the loop below.
        fileNames.addAll(Arrays.asList(archiveNamesStr.split(",")));
        String extDescriptorNamesStr = commandMap.get("extensions");
        if (extDescriptorNamesStr != null) {
            fileNames.addAll(Arrays.asList(extDescriptorNamesStr.split(",")));
        }
        for (String fileName : fileNames) {
            fileName = fileName.trim();
            // Every file goes under the same part name "file[]". FileBody opens the file when the
            // request is written, so a missing path surfaces during execute as an IOException and
            // becomes a BackendException.
            ContentBody bin = new FileBody(new File(fileName));
            multipartEntityBuilder.addPart("file[]", bin);
        }

        HttpEntity entity = multipartEntityBuilder.build();
        post.setEntity(entity);
        try {
            HttpResponse response = client.execute(post);
            // Only 201 Created counts as a started operation; any other code is reported with its
            // status and reason phrase.
            if (response.getStatusLine().getStatusCode() != HttpStatus.SC_CREATED) {
                throw new BackendException(MessageFormat.format("Response status code ''{0}'' and message ''{1}''.",
                    response.getStatusLine().getStatusCode(), response.getStatusLine().getReasonPhrase()));
            }
            HttpEntity resEntity = response.getEntity();
            String retBody = EntityUtils.toString(resEntity);
            JsonObject jobject = toJson(retBody);
            // The created operation's id is read from the "id" member of the JSON body; a body
            // without it is reported as unparsable.
            if (jobject.get("id") == null) {
                throw new BackendException(MessageFormat.format("Can not parse ''{0}'' from server response", "operation-id"));
            }
            String operationId = jobject.get("id").getAsString();
            // The id must be one lowercase letter followed by 1 to 20 digits: "a123" passes, while
            // "A123" and "a" throw CommandException.
            validateImportOperationId(operationId);
            OutputHelper.dump(MessageFormat.format("Deployment operation with id ''{0}'' started.", operationId));
            // Only the exact text "true", in any letter case, starts tracking; every other value
            // returns right after printing the id.
            if (commandMap.get("synchronous").equalsIgnoreCase("true")) {
                trackingProgress(operationId);
            }
            return;
        } catch (BackendException e) {
            throw e;
        } catch (ClientProtocolException ex) {
            throw new BackendException(ex);
        } catch (JsonSyntaxException jex) {
            throw new BackendException(jex);
        } catch (IOException ioe) {
            throw new BackendException(ioe);
        } catch (ParseException e) {
            throw new BackendException(e);
        }

    }

    private void validateImportOperationId(String operationId) {
        if (!operationId.matches("[a-z][0-9]{1,20}")) {
            throw new CommandException(MessageFormat.format("Import Operation ID ''{0}'' is not valid", operationId));
        }
    }

    /**
     * When an synchronous deploy request is obtained, start a asynchronous
     * thread to track the deploy progress.
     * 
     * @param opertionId
     *            the id of the started deploy operation
     * @throws BackendException
     */
    private void trackingProgress(String opertionId) throws BackendException {
        // The monitor receives the operation id and this client; the method returns as soon as
        // start returns.
        AsyncDeployProgressMonitor asyncTracker = new AsyncDeployProgressMonitor(opertionId, this, new DeployOperationOutputHelper());
        asyncTracker.start();
    }

    /**
     * Format the server output of deploy result.
     * 
     * @param retObj
     *            the status object returned by the server
     * @return the parsed deploy state
     */
    private DeployStateObject formatNormalOutput(JsonObject retObj) {
        Gson gson = new Gson();
        // Gson fills DeployStateObject fields from the JSON members whose names match them.
        return gson.fromJson(retObj, DeployStateObject.class);
    }

    /**
     * Converts each element of the status array in order; a non-object element makes
     * getAsJsonObject throw.
     */
    private List<DeployStateObject> formatArrayOutput(JsonArray retArray) {
        Gson gson = new Gson();
        List<DeployStateObject> currentState = new ArrayList<DeployStateObject>();
        for (JsonElement retObj : retArray) {
            currentState.add(gson.fromJson(retObj.getAsJsonObject(), DeployStateObject.class));
        }
        return currentState;
    }

    @Override
    public void deploy() throws CommandException {
        // The token must be fetched before the POST, which carries it in the CSRF header.
        String url = formTokenFetchURL();
        String csrfToken = getCsrfToken(client, url);
        deployArchives(csrfToken);
    }

    private String requestDeployStatus(String opertionId) throws BackendException {
        String url = null;
        url = formGetStatusURL(opertionId);
        HttpGet request = new HttpGet(url);
        HttpResponse response;
        try {
            // ClientProtocolException is an IOException, so every transport failure is wrapped
            // here.
            response = client.execute(request);
        } catch (IOException e) {
            throw new BackendException(e);
        }
        // Any non-200 status is logged and then mapped to a CommandException: 401, 403, 404
        // (unknown operation id) and 503 get specific messages, and all other codes get a generic
        // one.
        if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
            LOGGER.error(MessageFormat.format("Could not get status for MTA operation {0}", opertionId));
            LOGGER.error(response.getStatusLine().getStatusCode() + ": " + response.getStatusLine().getReasonPhrase());
            switch (response.getStatusLine().getStatusCode()) {
                case HttpStatus.SC_UNAUTHORIZED:
                    throw new CommandException(ResultBuilder.getErrorMessageForHttpStatusUnauthorized(response));
                case HttpStatus.SC_FORBIDDEN:
                    throw new CommandException(String.format("Access to %s is not allowed from your network. Contact SAP HANA Cloud Platform for help", url));
                case HttpStatus.SC_NOT_FOUND:
                    throw new CommandException(MessageFormat.format("Unknown ID ''{0}''", opertionId));
                case HttpStatus.SC_SERVICE_UNAVAILABLE:
                    throw new CommandException(
                        "Could not connect to server. Possible reasons might be limited Internet access or misspelled SAP HANA Cloud Platform host.");
                default:
                    throw new CommandException(MessageFormat.format("Could not get status for MTA operation {0}", opertionId));
            }
        }
        // response for get status
        HttpEntity resEntity = response.getEntity();
        try {
            // Reads the whole body as a string, which also consumes the entity.
            return EntityUtils.toString(resEntity);
        } catch (ParseException e) {
            throw new BackendException(e);
        } catch (IOException e) {
            throw new BackendException(e);
        }
    }

    @Override
    public DeployStateObject getStatus(String opertionId) throws CommandException {
        String bodyText = requestDeployStatus(opertionId);
        try {
            // A single operation's status is expected as a JSON object.
            return formatNormalOutput(toJson(bodyText));
        } catch (JsonSyntaxException e) {
            throw new BackendException("Can not parse mta status from server", e);
        }
    }

    @Override
    public List<DeployStateObject> getStatus() throws CommandException {
        String bodyText = requestDeployStatus("");
        try {
            return formatArrayOutput(toJsonArray(bodyText));
        } catch (JsonSyntaxException e) {
            throw new BackendException("Can not parse mta status from server", e);
        }
    }

    @Override
    public String getCsrfToken(HttpClient httpClient, String url) throws CommandException {
        String csrfToken = null;
        try {
            // initCsrfToken wraps its own IOExceptions already; this catch covers the IOException
            // it declares, such as one from consuming the entity.
            csrfToken = initCsrfToken(httpClient, url);
        } catch (IOException e) {
            throw new BackendException(e);
        }
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("csrfToken fetched");
        }
        return csrfToken;
    }

    /**
     * Initialize the csrf token.
     * 
     * @param httpClient
     *            the client used for the fetch request
     * @param url
     *            the url the token is fetched from
     * @return the csrf token
     * @throws BackendException
     * @throws IOException
     */
    protected String initCsrfToken(HttpClient httpClient, String url) throws BackendException, IOException {
        LOGGER.info("NOTE: csrfToken init >> " + new Date());
        HttpResponse response = null;
        try {
            HttpGet httpGetFetch = new HttpGet(url);
            httpGetFetch.addHeader(CSRF_TOKEN_HEADER_NAME, CSRF_TOKEN_HEADER_FETCH_VALUE);
            // Sent to the account URL without a body, only to obtain the token header.
            response = httpClient.execute(httpGetFetch);
            // The status code decides between returning the header value and throwing.
            return getCsrfTokenHeader(response, url); // csrfToken
        } catch (IOException e) {
            throw new BackendException(e);
        } finally {
            // Runs on success and on failure alike; consuming the entity releases the connection
            // so the client can reuse it for the following POST.
            if(response != null) {
                EntityUtils.consume(response.getEntity());
            }
        }
    }

    private String getCsrfTokenHeader(HttpResponse response, String url) throws BackendException {
        // Only 200 yields a token. Here 404 is reported as an unknown host, unlike the status
        // request, where it means an unknown id, and every failure is a BackendException.
        switch (response.getStatusLine().getStatusCode()) {
            case HttpStatus.SC_OK:
                return retrieveCsrfTokenFromResponse(response);
            case HttpStatus.SC_UNAUTHORIZED:
                throw new BackendException(ResultBuilder.getErrorMessageForHttpStatusUnauthorized(response));
            case HttpStatus.SC_FORBIDDEN:
                throw new BackendException(String.format("Access to %s is not allowed from your network. Contact SAP HANA Cloud Platform for help", url));
            case HttpStatus.SC_NOT_FOUND:
                throw new BackendException("Unknown SAP HANA Cloud Platform host was provided. Check whether the host is correctly spelled.");
            case HttpStatus.SC_SERVICE_UNAVAILABLE:
                throw new BackendException("Could not connect to server. Possible reasons might be limited Internet access or misspelled SAP HANA Cloud Platform host.");
            default:
                LOGGER.error("getCsrfToken status code: " + response.getStatusLine().getStatusCode() + " " + response.getStatusLine().getReasonPhrase());
                throw new BackendException("Csrf token could not be initialized with first fetch request" +
                    "\nThe Web Server may be down, too busy, or experiencing other problems preventing it from responding to requests. Try again at a later time");
        }
    }

    /**
     * Retrieve CSRF token from response.
     * 
     * @param response
     *            the response of the fetch request
     * @return the value of the csrf token header
     */
    private String retrieveCsrfTokenFromResponse(HttpResponse response) {
        // A 200 response without the header is still a failure; when the header appears several
        // times, only its first value is used.
        if (response.containsHeader(CSRF_TOKEN_HEADER_NAME)) {
            return response.getFirstHeader(CSRF_TOKEN_HEADER_NAME).getValue();
        }
        throw new BackendException("Csrf token could not be initialized with first fetch request");
    }

}
