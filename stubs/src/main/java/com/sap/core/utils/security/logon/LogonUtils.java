// Stand-in for the platform logon utilities library (no registry serves it): HTTP clients with basic authentication.
package com.sap.core.utils.security.logon;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.apache.http.Header;
import org.apache.http.HttpHeaders;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;

/** HTTP clients that log on with user and password. */
public final class LogonUtils {

    /** Header in which the logon side tells why an authentication failed. */
    public static final String AUTHENTICATION_FAILURE_HEADER = "X-Authentication-Failure";

    private LogonUtils() {
    }

    /** A client sending the user and password (basic authentication) with every request to url's host. */
    @SuppressWarnings("deprecation")
    public static HttpClient createHttpClient(String url, String user, String password) {
        String authorization = "Basic "
                + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        DefaultHttpClient client = new DefaultHttpClient();
        client.addRequestInterceptor((request, context) -> {
            if (!request.containsHeader(HttpHeaders.AUTHORIZATION)) {
                request.addHeader(HttpHeaders.AUTHORIZATION, authorization);
            }
        });
        return client;
    }

    /** The reason of a failed logon that the response names, or null. */
    public static String getAuthenticationFailureErrorMessage(HttpResponse response) {
        Header header = response == null ? null : response.getFirstHeader(AUTHENTICATION_FAILURE_HEADER);
        return header == null ? null : header.getValue();
    }
}
