/*
 * Turns typed calls into HTTP exchanges over one HttpClient. Each public method builds a request
 * and passes it to execute. execute reads the whole body into a ResponseEntity and rejects
 * statuses outside 2xx, and read then converts the bytes into the requested type. Request bodies
 * are produced by marshal. I/O, JAXB and status failures all surface as CommunicationException
 * with the request method and URI in the message.
 */
package com.sap.cloud.lm.sl.slp.client.communication;

import com.sap.cloud.lm.sl.slp.client.HttpClientException;
import com.sap.cloud.lm.sl.slp.client.HttpResponseException;
import com.sap.cloud.lm.sl.slp.client.ResponseEntity;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.util.EntityUtils;

/**
 * Sends the SLP requests: XML bodies (un)marshalled with JAXB; a status other than 2xx becomes a
 * CommunicationException whose cause is an HttpResponseException carrying the response.
 */
public class HttpRequestExecutor {

    /**
     * Used as the Content-Type of XML bodies. Naming UTF-8 also makes StringEntity encode the
     * marshalled text in that charset.
     */
    private static final ContentType XML = ContentType.create("application/xml", StandardCharsets.UTF_8);

    private final HttpClient httpClient;

    public HttpRequestExecutor(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    public HttpClient getHttpClient() {
        return httpClient;
    }

    /** GET; the body as type (String: the text). */
    public <T> T doGet(String url, Class<T> type) throws HttpClientException {
        // For String the body is decoded as UTF-8 text. Any other type must be a JAXB root class
        // such as Metadata.
        return read(execute(new HttpGet(url)), type);
    }

    /** POST of body as XML; the answer as type. */
    public <T> T doPost(String url, Object body, Class<T> type) throws HttpClientException {
        HttpPost post = new HttpPost(url);
        post.setEntity(new StringEntity(marshal(body), XML));
        return read(execute(post), type);
    }

    /** POST without body (e.g. an action). */
    public void doPost(String url) throws HttpClientException {
        // The response body is read and discarded; only a non-2xx status or an I/O error makes
        // this call fail.
        execute(new HttpPost(url));
    }

    /** POST of the files as multipart parts named "file"; the answer as type. */
    public <T> T doMultipartPost(String url, List<java.io.File> files, Class<T> type) throws HttpClientException {
        MultipartEntityBuilder builder = MultipartEntityBuilder.create();
        for (java.io.File file : files) {
            // Every part gets the same name "file", one per file, in list order. An empty list
            // sends a multipart body with no parts.
            builder.addBinaryBody("file", file);
        }
        HttpPost post = new HttpPost(url);
        post.setEntity(builder.build());
        return read(execute(post), type);
    }

    private ResponseEntity execute(HttpUriRequest request) throws HttpClientException {
        try {
            HttpResponse response = httpClient.execute(request);
            // A response without an entity gets an empty array, so ResponseEntity never holds null
            // content.
            byte[] content = response.getEntity() == null ? new byte[0] : EntityUtils.toByteArray(response.getEntity());
            int status = response.getStatusLine().getStatusCode();
            ResponseEntity entity = new ResponseEntity(status, content);
            // Integer division keeps the hundreds digit: 204 / 100 = 2 passes, while 302 / 100 = 3
            // and 404 / 100 = 4 throw.
            if (status / 100 != 2) {
                // The body has already been read at this point, so the HttpResponseException cause
                // carries the server's error response along with its status and reason phrase.
                throw new CommunicationException(
                        new HttpResponseException(entity, status, response.getStatusLine().getReasonPhrase()),
                        "Request {0} {1} failed with status {2}", request.getMethod(), request.getURI(), String.valueOf(status));
            }
            return entity;
        } catch (IOException e) {
            // Covers connection failures and failures while reading the body.
            throw new CommunicationException(e, "Request {0} {1} failed: {2}", request.getMethod(), request.getURI(), e.getMessage());
        }
    }

    private static <T> T read(ResponseEntity entity, Class<T> type) throws HttpClientException {
        // Compared by identity, so only String.class itself takes the text path.
        if (type == String.class) {
            return type.cast(new String(entity.getContent(), StandardCharsets.UTF_8));
        }
        try {
            // A new JAXBContext is built on every call, from the requested type.
            return type.cast(JAXBContext.newInstance(type).createUnmarshaller()
                    .unmarshal(new ByteArrayInputStream(entity.getContent())));
        } catch (JAXBException e) {
            throw new CommunicationException(e, "Cannot read the answer as {0}", type.getSimpleName());
        }
    }

    private static String marshal(Object body) throws HttpClientException {
        try {
            StringWriter xml = new StringWriter();
            // The context comes from the runtime class of body, so body must be a JAXB root such
            // as Action. A null body fails with a NullPointerException at getClass.
            JAXBContext.newInstance(body.getClass()).createMarshaller().marshal(body, xml);
            return xml.toString();
        } catch (JAXBException e) {
            throw new CommunicationException(e, "Cannot write {0} as XML", body.getClass().getSimpleName());
        }
    }
}
