package com.sap.cloud.security.oauth2.as.commons.utils;

import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * URLBuilder allows building url with parameters'.
 */
public class URLBuilder {
    private static final String UTF_8 = "UTF-8";

    private String url;
    private Map<String, String> queryParams;

    /**
     * 
     * @param url
     *            url.
     * @param queryParams
     *            query parameters.
     */
    public URLBuilder(String url, Map<String, String> queryParams) {
        this.url = url;
        this.queryParams = queryParams;
    }

    /**
     * Builds an URI out of the provided url and appends query parameters.
     * 
     * @return created URI.
     * @throws InternalErrorException
     *             .
     */
    public URI build() throws InternalErrorException {
        StringBuilder result = new StringBuilder();
        for (Map.Entry<String, String> parameter : queryParams.entrySet()) {
            String key = parameter.getKey();
            String value = parameter.getValue() == null ? null : String.valueOf(parameter.getValue());
            // Entries with a null or empty key or value are dropped entirely rather than sent as
            // "key=".
            if (!isEmpty(key) && !isEmpty(value)) {
                String escapedKey = encode(key, UTF_8);
                String escapedParam = value != null ? encode(value, UTF_8) : "";

                // The separator goes only between emitted pairs, so skipped entries leave no stray
                // "&".
                if (result.length() > 0) {
                    result.append("&");
                }
                result.append(escapedKey);
                result.append("=");
                result.append(escapedParam);
            }
        }

        // The base url is used as is; a url that already has a query gets the new parameters
        // joined with "&".
        StringBuilder location = new StringBuilder(this.url);
        boolean containsQuestionMark = this.url.contains("?");

        if (containsQuestionMark) {
            location.append("&").append(result);
        } else {
            location.append("?").append(result);
        }

        URI uri = getURI(location);

        return uri;
    }

    /**
     * Builds an URI out of the provided StringBuilder object.
     * 
     * @param location
     *            URI location.
     * @return URI build out of given parameters.
     * @throws InternalErrorException
     */
    private URI getURI(StringBuilder location) throws InternalErrorException {
        URI uri = null;
        try {
            // Any syntax problem in the assembled string is rethrown as InternalErrorException.
            uri = new URI(location.toString());
        } catch (URISyntaxException ex) {
            throw new InternalErrorException(ex.getMessage(), ex);
        }
        return uri;
    }

    /**
     * 
     * @param content
     *            : content to be encoded
     * @param charset
     *            : valid charset, reasonably UTF_8
     * @return
     * @throws InternalErrorException
     */
    private String encode(String content, String charset) throws InternalErrorException {
        try {
            // URLEncoder uses form encoding, so a space becomes "+" and "/" becomes "%2F".
            return URLEncoder.encode(content, charset != null ? charset : UTF_8);
        } catch (UnsupportedEncodingException ex) {
            throw new InternalErrorException(ex.getMessage(), ex);
        }
    }

    /**
     * 
     * @param value
     * @return true if passed value is null or empty
     */
    private boolean isEmpty(String value) {
        return value == null || "".equals(value);
    }
}
