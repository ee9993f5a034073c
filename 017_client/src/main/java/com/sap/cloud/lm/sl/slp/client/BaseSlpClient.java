/*
 * Shared base for the service clients: it wraps the given HttpClient in one HttpRequestExecutor,
 * which subclasses reach through the package-private getter. Closing the client closes that
 * HttpClient when it is Closeable.
 */
package com.sap.cloud.lm.sl.slp.client;

import com.sap.cloud.lm.sl.slp.client.communication.HttpRequestExecutor;

import java.io.Closeable;

import org.apache.commons.io.IOUtils;
import org.apache.http.client.HttpClient;

public abstract class BaseSlpClient implements Closeable {

    private HttpRequestExecutor httpRequestExecutor;

    BaseSlpClient(HttpClient httpClient) {
        httpRequestExecutor = new HttpRequestExecutor(httpClient);
    }

    /**
     * A non-Closeable HttpClient is left open, and closeQuietly swallows any IOException raised
     * while closing.
     */
    @Override
    public void close() {
        HttpClient httpClient = httpRequestExecutor.getHttpClient();
        if (httpClient != null && httpClient instanceof Closeable) {
            IOUtils.closeQuietly((Closeable) httpClient);
        }
    }

    HttpRequestExecutor getHttpRequestExecutor() {
        return httpRequestExecutor;
    }

}
