// Stand-in for the platform logon utilities library (no registry serves it): HTTP clients with basic authentication.
package com.sap.core.utils.security.logon;

import java.io.IOException;
import java.util.Properties;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

/** HTTP clients with basic authentication, optionally sending a CSRF token with modifying requests. */
public final class BasicAuthHttpClientProvider {

    public static final String CSRF_HEADER = "X-CSRF-Token";

    private BasicAuthHttpClientProvider() {
    }

    /** A client for the properties URL, User and Password. */
    public static HttpClient createHttpClient(Properties properties) {
        return LogonUtils.createHttpClient(properties.getProperty("URL"), properties.getProperty("User"),
                properties.getProperty("Password"));
    }

    /**
     * A client that, before its first request other than GET/HEAD/OPTIONS, fetches a CSRF token from
     * fetchTokenUrl (GET with "X-CSRF-Token: Fetch") and then sends it with every such request; the
     * session cookies are shared.
     */
    @SuppressWarnings("deprecation")
    public static HttpClient createCsrfHttpClient(String url, String user, String password, String fetchTokenUrl)
            throws IOException {
        DefaultHttpClient client = (DefaultHttpClient) LogonUtils.createHttpClient(url, user, password);
        DefaultHttpClient fetcher = (DefaultHttpClient) LogonUtils.createHttpClient(url, user, password);
        fetcher.setCookieStore(client.getCookieStore());
        String[] token = { null };
        client.addRequestInterceptor((request, context) -> {
            if (isModifying(request) && !request.containsHeader(CSRF_HEADER)) {
                if (token[0] == null) {
                    token[0] = fetchToken(fetcher, fetchTokenUrl);
                }
                request.addHeader(CSRF_HEADER, token[0]);
            }
        });
        return client;
    }

    private static boolean isModifying(HttpRequest request) {
        String method = request.getRequestLine().getMethod();
        return !("GET".equals(method) || "HEAD".equals(method) || "OPTIONS".equals(method));
    }

    private static String fetchToken(HttpClient fetcher, String fetchTokenUrl) throws IOException {
        HttpGet get = new HttpGet(fetchTokenUrl);
        get.addHeader(CSRF_HEADER, "Fetch");
        HttpResponse response = fetcher.execute(get);
        EntityUtils.consume(response.getEntity());
        return response.getFirstHeader(CSRF_HEADER) == null ? "" : response.getFirstHeader(CSRF_HEADER).getValue();
    }
}
