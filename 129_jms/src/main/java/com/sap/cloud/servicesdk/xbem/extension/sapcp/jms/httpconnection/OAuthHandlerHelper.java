/*
 * Sends one form-encoded POST to a token endpoint and pulls the access token out of the reply.
 * Callers get the connection from openConnection, so they can set it up, for example with TLS
 * settings, before handing it to post. post always disconnects it when it returns or throws.
 */
package com.sap.cloud.servicesdk.xbem.extension.sapcp.jms.httpconnection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Token request over HTTP(S): posts the form body to the token endpoint and returns the
 * {@code access_token} of the JSON answer.
 *
 * @param <T> the connection type (HttpsURLConnection for the X.509 flow)
 */
class OAuthHandlerHelper<T extends HttpURLConnection> {

    /**
     * Finds the first access_token whose value is a JSON string without parsing the rest of the
     * reply. A value that is not a string does not match.
     */
    private static final Pattern ACCESS_TOKEN = Pattern.compile("\"access_token\"\\s*:\\s*\"([^\"]*)\"");

    @SuppressWarnings("unchecked")
    T openConnection(String url) throws IOException {
        // The cast is unchecked, so T must be the connection class that the URL's scheme yields.
        return (T) new URL(url).openConnection();
    }

    String post(T connection, String body) throws IOException {
        return post(connection, body, Collections.emptyMap());
    }

    /**
     * A status other than 200, or an answer without access_token, is an IOException naming the
     * status and the answer.
     */
    String post(T connection, String body, Map<String, String> headers) throws IOException {
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty(OAuthConstants.USER_AGENT_HEADER, OAuthConstants.USER_AGENT);
            // Applied after the defaults, so a caller's header with the same name replaces the
            // default.
            headers.forEach(connection::setRequestProperty);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            // getInputStream throws for error statuses, so their body comes from the error stream,
            // which may be null.
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String answer = read(in);
            Matcher m = ACCESS_TOKEN.matcher(answer);
            // Only status 200 counts. A 201 carrying a token, or a 200 without one, still fails.
            if (status != HttpURLConnection.HTTP_OK || !m.find()) {
                throw new IOException("Token request to " + connection.getURL() + " failed (status " + status + "): " + answer);
            }
            return m.group(1);
        } finally {
            // Releases the connection after each request, including one that failed.
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        // A missing error stream gives an empty answer instead of an exception.
        if (in == null) {
            return "";
        }
        try (InputStream input = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            input.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }
}
