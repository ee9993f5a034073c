/*
 * Pairs a destination name with the Apache HttpClient used for it. Both are set once in the
 * constructor and only read afterwards.
 */
package com.sap.cloud.server.odata.http;

import org.apache.http.client.HttpClient;

public class HttpDestination {

    private String _name;
    private HttpClient _client;

    public HttpDestination(String name, HttpClient client) {
        _name = name;
        _client = client;
    }

    public String getName() {
        return _name;
    }

    public HttpClient getHttpClient() {
        return _client;
    }

}
