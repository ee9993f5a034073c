/*
 * Creates, starts and monitors an operation on a remote SL service through its SLP endpoints, and
 * uploads files for it. Files are sent one by one with HTTP PUT, and the ids the server returns
 * are collected. A subclass-supplied builder turns the start parameters into a process request,
 * which is created and then started. A progress monitor then tracks the process by its operation
 * id. The parameter map given to upload or startOperation is stored on the instance and read again
 * by getMtarRestClient, so one of those calls must come before monitorOperation.
 */
package com.sap.cloud.lm.sl.hcp.client.core;

import com.google.gson.Gson;
import com.sap.cloud.lm.sl.hcp.client.core.deploy.AsyncDeployProgressMonitor;
import com.sap.cloud.lm.sl.hcp.client.core.subscribe.entity.FileUploadResponse;
import com.sap.cloud.lm.sl.hcp.client.core.subscribe.entity.FilesUploadResponse;
import com.sap.cloud.lm.sl.hcp.client.core.subscribe.entity.XmlNamespaceFilter;
import com.sap.cloud.lm.sl.hcp.client.utils.OperationOutputHelper;
import com.sap.cloud.lm.sl.hcp.client.utils.OutputHelper;
import com.sap.cloud.lm.sl.hcp.client.utils.UrlBuilder;
import com.sap.cloud.lm.sl.slp.client.HttpClientException;
import com.sap.cloud.lm.sl.slp.client.HttpResponseException;
import com.sap.cloud.lm.sl.slp.client.ISlpManagementClient;
import com.sap.cloud.lm.sl.slp.client.ISlpProcessClient;
import com.sap.cloud.lm.sl.slp.client.ResponseEntity;
import com.sap.cloud.lm.sl.slp.client.SlpClientFactory;
import com.sap.cloud.lm.sl.slp.client.communication.CommunicationException;
import com.sap.cloud.lm.sl.slp.client.communication.CsrfHttpClient;
import com.sap.lmsl.slp.Process;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.ParseException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Subclasses provide getOperationName and call startOperation with their own builder. The instance
 * holds per-operation state, so each operation needs its own instance.
 */
public abstract class AbstractMTAsOperationClientImpl implements OperationClient {

    /**
     * The logger is per instance, and its category is the runtime subclass rather than this class.
     */
    private final Logger LOGGER = Logger.getLogger(getClass());

    private static final String CONTENT_TYPE = "application/octet-stream";
    /**
     * The %s is the subaccount, so "sub1" gives "slservice/slp/basic/sub1/slp", which is used as
     * the base for both process creation and the CSRF client.
     */
    private static final String SLP_BASIC_URL = "slservice/slp/basic/%s/slp";
    /**
     * The placeholders are the subaccount, then the operation name. The trailing slash lets the
     * encoded file name be appended directly as the last path segment.
     */
    private static final String SLP_UPLOAD_URL = "slservice/slp/basic/%s/slp/services/%s/files/";
    private static final String SLP_START_ACTION = "start";

    private HttpClient httpClient = null;
    /**
     * This is created lazily on the first call and then reused, so every later call uses the base
     * URL from that first call.
     */
    private CsrfHttpClient slpHttpClient = null;
    private String principal = null;
    /**
     * This is null until createProcess succeeds. It is set before the start action runs, so it
     * stays set even if starting fails.
     */
    private String operationId = null;
    private OperationOutputHelper operationOutputHelper = null;

    /**
     * This holds the last map passed in, shared by upload, startOperation and getMtarRestClient.
     * The map is kept as given, not copied.
     */
    private Map<String, Object> operationStartParameters = null;

    public AbstractMTAsOperationClientImpl(HttpClient httpClient, String principal, OperationOutputHelper operationOutputHelper) {
        this.httpClient = httpClient;
        this.principal = principal;
        this.operationOutputHelper = operationOutputHelper;
    }

    /**
     * Stores the parameters and reads host and account, which are both required. It then creates
     * the process and records its id, and only then runs "start" on the process's root URL. HTTP
     * client failures become OperationException, with any server error message appended.
     */
    protected void startOperation(MTAsOperationParametersBuilder mtasOperationParametersBuilder, Map<String, Object> operationStartParameters) throws OperationException {

        setOperationStartParamters(operationStartParameters);

        // A null or empty map throws the unchecked IllegalStateException here, before any network
        // call.
        ensureOperationStartParameters(getOperationStartParameters());

        // A missing host or account throws OperationException naming that key.
        String host = (String)getOperationStartParameter("host");

        String subaccount = (String)getOperationStartParameter("account");

        String slpBaseURL = UrlBuilder.getSlServiceDestinationUrl(host, String.format(SLP_BASIC_URL, subaccount), LOGGER);

        HttpClient slpHttpClient = getCsrfHttpClient(slpBaseURL);
        SlpClientFactory factory = getSlpClientFactoryInstance();

        // The builder gets the original argument, which is the same map that was just stored.
        Process processRequest = mtasOperationParametersBuilder.build(operationStartParameters);

        try {
            ISlpManagementClient managementClient = factory.createManagementClient(slpBaseURL, slpHttpClient);
            Process processResult = managementClient.createProcess(processRequest);

            setOperationId(processResult.getId());

            ISlpProcessClient processClient = factory.createProcessClient(slpBaseURL, processResult.getRootURL(), slpHttpClient);
            processClient.executeAction(SLP_START_ACTION);

            String operationIdStartedMsg = operationOutputHelper.getOperationStartedMessage(getOperationId());
            OutputHelper.log(operationIdStartedMsg, Level.INFO, LOGGER);
            OutputHelper.printMessageWithDate(operationIdStartedMsg);
        } catch (HttpClientException exception) {
            String msg = null;
            if (getOperationId() == null) {
                msg = MessageFormat.format("Failed to create ''{0}'' operation", getOperationName());
            } else {
                msg = MessageFormat.format("Failed to create ''{0}'' operation", getOperationName(), getOperationId());
            }
            // The server's JSON error message is added when one can be found in the exception's
            // cause.
            msg = decorateErrorMessageWithServerResponse(msg, exception);
            LOGGER.error(exception);
            OutputHelper.log(msg, Level.ERROR, LOGGER);
            throw new OperationException(msg, exception);
        }
    }

    /**
     * Uploads the files in order and returns one map per file that the server confirmed. The first
     * failure stops the loop, and results from files already uploaded are discarded in favour of
     * the thrown OperationException.
     */
    @Override
    public List<Map<String, String>> upload(List<String> filePaths, Map<String, Object> operationStartParameters) throws OperationException {

        setOperationStartParamters(operationStartParameters);

        ensureOperationStartParameters(getOperationStartParameters());
        String host = (String)getOperationStartParameter("host");

        String subaccount = (String)getOperationStartParameter("account");

        // The base URL is needed only to set up the CSRF client, while the PUT requests go to the
        // upload URL.
        String slpBaseURL = UrlBuilder.getSlServiceDestinationUrl(host, String.format(SLP_BASIC_URL, subaccount), LOGGER);
        String slpUploadURL = UrlBuilder.getSlServiceDestinationUrl(host, String.format(SLP_UPLOAD_URL, subaccount, getOperationName()),
            LOGGER);

        List<Map<String, String>> result = new ArrayList<Map<String, String>>();

        try {
            HttpClient slpHttpClient = getCsrfHttpClient(slpBaseURL);
            for (String filePath : filePaths) {
                // Surrounding whitespace is trimmed, so " app.mtar " refers to "app.mtar".
                File uploadFile = new File(filePath.trim());
                Map<String, String> fileData = uploadFile(slpHttpClient, slpUploadURL, uploadFile);
                // A response that lists no files produces an empty map, which is left out of the
                // result.
                if (fileData != null && !fileData.isEmpty()) {
                    result.add(fileData);
                }
            }
        } catch (ClientProtocolException exception) {
            logAndThrowOnUpload(exception);
        } catch (IOException exception) {
            logAndThrowOnUpload(exception);
        } catch (ParseException exception) {
            logAndThrowOnUpload(exception);
        } catch (JAXBException exception) {
            logAndThrowOnUpload(exception);
        } catch (IllegalStateException exception) {
            logAndThrowOnUpload(exception);
        } catch (XMLStreamException exception) {
            logAndThrowOnUpload(exception);
        } catch (FactoryConfigurationError exception) {
            logAndThrowOnUpload(exception);
        }

        return result;
    }

    /**
     * Streams the file as the body of a PUT request and requires a 200 status. It then reads the
     * XML reply into the file's id, name, path, digest algorithm and digest.
     */
    private Map<String, String> uploadFile(HttpClient slpHttpClient, String slpUploadURL, File uploadFile)
        throws OperationException, ClientProtocolException, IOException, ParseException, JAXBException, IllegalStateException,
        XMLStreamException, FactoryConfigurationError {

        OutputHelper.log(MessageFormat.format("Start upload of file ''{0}''", uploadFile.getName()), Level.INFO, LOGGER);
        OutputHelper.printMessageWithDate(MessageFormat.format("Start upload of file ''{0}''", uploadFile.getName()));
        InputStream fis = null;
        try {
            fis = getFileInputStream(uploadFile);

            // URLEncoder encodes a space as "+", which a path would not read as a space, so "my
            // app.mtar" is sent as "my%20app.mtar".
            HttpPut putRequest = new HttpPut(String.format("%s%s", slpUploadURL, URLEncoder.encode(uploadFile.getName(), "UTF-8").replace("+", "%20")));
            BasicHttpEntity entity = new BasicHttpEntity();
            entity.setContentType(CONTENT_TYPE);
            entity.setContent(fis);
            putRequest.setEntity(entity);

            HttpResponse response = slpHttpClient.execute(putRequest);

            // A reply with no body cannot be parsed, so it counts as a failure just like a null
            // response.
            if (response == null || response.getEntity() == null) {
                String msg = MessageFormat.format("No response returned on attempt to upload file ''{0}''.", uploadFile.getName());
                LOGGER.error(msg);
                OutputHelper.log(msg, Level.ERROR, LOGGER);
                throw new OperationException(msg);
            }

            // Only exactly 200 counts as success, so a 201 or 204 also fails, and the status code
            // and reason are added to the message.
            if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
                String error = MessageFormat.format("Response status code ''{0}'' and message ''{1}''.", response.getStatusLine().getStatusCode(), response
                    .getStatusLine().getReasonPhrase());
                String msg = MessageFormat.format("Failed to upload file ''{0}''.", uploadFile.getName()) + error;
                LOGGER.error(msg);
                OutputHelper.log(msg, Level.ERROR, LOGGER);
                throw new OperationException(msg);
            }

            Map<String, String> result = parseResponse(response.getEntity());
            OutputHelper.log(MessageFormat.format("Upload of file ''{0}'' finished successfully", uploadFile.getName()), Level.INFO, LOGGER);
            OutputHelper.printMessageWithDate(MessageFormat.format("Upload of file ''{0}'' finished successfully", uploadFile.getName()));
            return result;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException exception) {
                    logAndThrowOnUpload(exception);
                }
            }
        }

    }

    /**
     * Only the first file entry in the reply is read. A root element that does not unmarshal to
     * FilesUploadResponse surfaces as ClassCastException from the unchecked cast, and that is
     * rethrown as IOException.
     */
    private Map<String, String> parseResponse(HttpEntity entity) throws ParseException, IOException, JAXBException, IllegalStateException,
        XMLStreamException, FactoryConfigurationError {

        FilesUploadResponse response = null;
        try {
            response = parseXml(entity, FilesUploadResponse.class);
        } catch (ClassCastException exception) {
            throw new IOException(exception);
        }

        Map<String, String> result = new HashMap<String, String>();
        if (response != null && response.getFiles() != null && !response.getFiles().isEmpty()) {
            FileUploadResponse fileUploadResponse = response.getFiles().get(0);
            result.put("fileId", fileUploadResponse.getId());
            result.put("fileName", fileUploadResponse.getFileName());
            result.put("filePath", fileUploadResponse.getFilePath());
            result.put("digestAlgorithm", fileUploadResponse.getDigestAlgorithm());
            result.put("digest", fileUploadResponse.getDigest());
            return result;
        }

        return result;
    }

    @Override
    public void monitorOperation() throws OperationException {

        // The host and account come from the map stored by the last upload or startOperation call.
        MtarRestClient monitoringRestClient = getMtarRestClient();

        // The monitor uses the operation id recorded by startOperation. Without that call, the id
        // is null.
        AsyncDeployProgressMonitor asyncTracker = getAsyncDeployProgressMonitor(getOperationId(), monitoringRestClient);
        asyncTracker.start();
    }

    /**
     * The monitoring client reuses the injected HTTP client directly, not the CSRF wrapper, and
     * passes an empty header map.
     */
    protected MtarRestClient getMtarRestClient() throws OperationException {
        String host = (String)getOperationStartParameter("host");
        String subaccount = (String)getOperationStartParameter("account");
        return new MtarRestClientImpl(principal, host, subaccount, new HashMap<String, String>(), httpClient);
    }

    protected AsyncDeployProgressMonitor getAsyncDeployProgressMonitor(String operationId, MtarRestClient monitoringRestClient) {
        return new AsyncDeployProgressMonitor(operationId, monitoringRestClient, operationOutputHelper);
    }

    /**
     * A null or empty map throws the unchecked IllegalStateException, even though
     * OperationException is declared.
     */
    private void ensureOperationStartParameters(Map<String, Object> operationStartParameters) throws OperationException {
        if (operationStartParameters == null || operationStartParameters.isEmpty()) {
            throw new IllegalStateException();
        }
    }

    /**
     * A missing key and a key mapped to null are treated the same way and both throw
     * OperationException.
     */
    private Object getOperationStartParameter(String key) throws OperationException {

        Map<String, Object> operationStartParameters = getOperationStartParameters();

        Object startParameter = operationStartParameters.get(key);

        if (startParameter == null) {
            throw new OperationException(MessageFormat.format("Value of parameter ''{0}'' is not valid", key));
        }

        return startParameter;
    }

    private Map<String, Object> getOperationStartParameters() {
        return this.operationStartParameters;
    }

    private void setOperationStartParamters(Map<String, Object> operationStartParameters) {
        this.operationStartParameters = operationStartParameters;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public String getOperationId() {
        return operationId;
    }

    protected SlpClientFactory getSlpClientFactoryInstance() {
        return SlpClientFactory.getInstance();
    }

    /**
     * The slpBaseURL argument only matters on the first call, and later calls get the cached
     * instance whatever URL they pass.
     */
    private HttpClient getCsrfHttpClient(String slpBaseURL) {
        if (slpHttpClient == null) {
            slpHttpClient = new CsrfHttpClient(httpClient, slpBaseURL);
        }
        return slpHttpClient;
    }

    /**
     * This can be overridden to supply the upload body without opening a real file.
     */
    protected InputStream getFileInputStream(File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }

    private <R> R parseXml(HttpEntity entity, Class<R> clazz) throws IllegalStateException, XMLStreamException, FactoryConfigurationError,
        IOException, JAXBException {

        XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
        // server responses are parsed without DTDs or external entities
        xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        // The reader streams the entity content directly, so the entity can be consumed only once.
        XMLStreamReader xsr = xmlInputFactory.createXMLStreamReader(entity.getContent());

        JAXBContext jaxbContext = JAXBContext.newInstance(clazz);
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // The namespace filter wraps the stream reader before JAXB reads it. The cast is
        // unchecked, so a type mismatch only appears where the caller uses the result.
        return (R)unmarshaller.unmarshal(new XmlNamespaceFilter(xsr));
    }

    /**
     * Every upload failure gets the same generic message, and the original throwable is kept as
     * the cause.
     */
    private void logAndThrowOnUpload(Throwable cause) throws OperationException {
        LOGGER.error(cause);
        OutputHelper.log("Failed to upload provided files", Level.ERROR, LOGGER);
        throw new OperationException("Failed to upload provided files", cause);
    }

    /**
     * For example, "Failed to create 'deploy' operation" with a server message x becomes "Failed
     * to create 'deploy' operation. Response is: 'x'.". If the body has no message, the text is
     * returned unchanged.
     */
    private String decorateErrorMessageWithServerResponse(String errorMessage, HttpClientException exception) {
        ResponseEntity responseEntity = extractResponseEntity(exception);
        if (responseEntity != null) {
            Gson gson = new Gson();
            // The body bytes are decoded with the platform default charset and read as JSON.
            SlServiceError slServiceError = gson.fromJson(new String(responseEntity.getContent()), SlServiceError.class);
            if (slServiceError != null && slServiceError.getMessage() != null && !slServiceError.getMessage().isEmpty()) {
                errorMessage = String.format("%s. %s.", errorMessage,
                    MessageFormat.format("Response is: ''{0}''", slServiceError.getMessage()));
            }
        }
        return errorMessage;
    }

    /**
     * This looks only one level into the cause of a CommunicationException. Any other exception
     * type gives null, so no server text is added.
     */
    private ResponseEntity extractResponseEntity(HttpClientException exception) {
        if (exception instanceof CommunicationException) {
            Throwable cause = ((CommunicationException)exception).getCause();
            if (cause instanceof HttpResponseException) {
                return ((HttpResponseException)cause).getResponseEntity();
            }
            if (cause instanceof HttpClientException) {
                return ((HttpClientException)cause).getResponseEntity();
            }
        }
        return null;
    }

    /**
     * Gson fills this from the error JSON by field name. Only message is used when building
     * errors.
     */
    public static class SlServiceError {
        private String code;
        private String message;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

}
