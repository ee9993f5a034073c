package com.sap.cloud.yaas.servicesdk.apiconsole.utils;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class provides utility methods for managing the external url header.
 * 
 * This is the util class for simplifying the usage of the external url header. The header value needs to be passed on all links available on a page. By using
 * the methods of this class this maintenance efford is simplified as for all cases:
 * 
 * <ul>
 * <li>The header is available
 * <li>The header is available but is not a valid url
 * <li>The header is not available
 * </ul>
 * 
 * the valid internal informations can be requested. When the header is there, it provides the infos given by the header informations otherwise the infos are
 * retrieved from the other request headers.
 * 
 * @Deprecated This class must not be used, use {@link com.sap.cloud.yaas.servicesdk.ramlrewriter.filter.ExternalUrlHeaderUtil
 *             ExternalUrlHeaderUtil} instead.
 */
@Deprecated
public final class ExternalUrlHeaderUtil {
    public static final String HYBRIS_EXTERNAL_URL = "hybris-external-url";

    private static final Logger LOG = LoggerFactory.getLogger(ExternalUrlHeaderUtil.class);

    private ExternalUrlHeaderUtil() {
    }

    /**
     * Whitespace-only values count as blank.
     */
    private static boolean isBlank(final String text) {
        return text == null || "".equals(text.trim());
    }

    /**
     * Tells if the external url is given.
     * 
     * @param externalUrlHeader
     *            the external url header to check
     * 
     * @return true if the header contains a external url, false otherwise.
     */
    public static boolean isExternal(final String externalUrlHeader) {
        // Blank headers return false without logging; only non-blank values that fail to parse
        // produce a warning.
        if (isBlank(externalUrlHeader)) {
            return false;
        }

        return assureIsInternal(externalUrlHeader);
    }

    /**
     * Returns true only when the value parses both as a URL and as a URI.
     */
    private static boolean assureIsInternal(final String externalUrlHeader) {
        try {
            new URL(externalUrlHeader).toURI();
            return true;
        }
        catch (final MalformedURLException | URISyntaxException e) {
            LOG.warn("hybris-external-url header contains invalid url '" + externalUrlHeader + "'", e);
            return false;
        }
    }

    /**
     * Returns a URI constructed from the external url header.
     * 
     * @param externalUrlHeader
     *            external url header containing the external url to protocol without path used in browser
     * 
     * @return external URI reference
     */
    public static URI asExternalUri(final String externalUrlHeader) {
        // Returns null for blank headers and for values that are not valid URLs.
        if (isExternal(externalUrlHeader)) {
            try {
                return new URL(externalUrlHeader).toURI();
            }
            catch (final MalformedURLException | URISyntaxException e) {
                LOG.warn("hybris-external-url header contains invalid url '" + externalUrlHeader + "'", e);
                return null;
            }
        }
        return null;
    }
}
