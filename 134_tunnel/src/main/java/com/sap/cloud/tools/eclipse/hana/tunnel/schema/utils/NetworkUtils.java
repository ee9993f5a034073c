/*
 * Converts user-supplied hosts and paths into URIs, and copies the Eclipse proxy settings for a
 * target URI into the JVM-wide http and https proxy system properties. setupProxyProps asks the
 * navigator plug-in's proxy service which proxies apply to the URI, narrows them to one through
 * selectProxyFromProxies, and writes that proxy's host and port. stripUrlToHost normalises a
 * landscape given either as a full URL or as a bare host, and getTunnelCommandHost builds on it to
 * form the tunnel service address.
 */
package com.sap.cloud.tools.eclipse.hana.tunnel.schema.utils;

import com.sap.ndb.studio.navigator.NavigatorPlugin;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;

import org.eclipse.core.internal.net.ProxySelector;
import org.eclipse.core.net.proxy.IProxyData;
import org.eclipse.core.net.proxy.IProxyService;

public class NetworkUtils {

    private static final String PROP_HTTPS_PROXY_PORT = "https.proxyPort";

    private static final String PROP_HTTP_PROXY_PORT = "http.proxyPort";

    private static final String PROP_HTTPS_PROXY_HOST = "https.proxyHost";

    private static final String PROP_HTTP_PROXY_HOST = "http.proxyHost";

    public static final String HTTP_SCHEME = "http";

    private static final String HTTPS_SCHEME = "https";

    private static final String NATIVE_PROVIDER = "Native";

    private static final String SLASH = "/";

    /**
     * A string naming an existing file, or a file whose parent directory exists, becomes a file:
     * URI; anything else is parsed as a URI and may throw URISyntaxException. A bare relative name
     * such as "notes" has no parent, so it becomes a file URI only if it exists itself.
     */
    public static URI parseToURI(String input) throws URISyntaxException {
        File file = new File(input);
        if (file.exists() || file.getParentFile() != null && file.getParentFile().exists()) {
            return file.toURI();
        }
        return new URI(input);
    }
    
    public static URI convertHostToURI(String host) {
        URI uri;
        try {
            if (host.toLowerCase().startsWith("https:")) {
                uri = new URI(host);
            } else {
                uri = new URI(HTTPS_SCHEME, host, null, null);
            }
        } catch (URISyntaxException e) {
            return null;
        }
        return uri;
    }

    public static void setupProxyProps(String uriString) throws URISyntaxException {
        URI uri = new URI(uriString);
        setupProxyProps(uri);
    }

    public static void setupProxyProps(URI uri) {
        String defaultProxyProvider = ProxySelector.getDefaultProvider();

        // The system properties are touched only when the Native proxy provider is active; with
        // any other provider the method changes nothing.
        if (NATIVE_PROVIDER.equals(defaultProxyProvider)) {

            String existing_prop_http_proxyHost = System.getProperty(PROP_HTTP_PROXY_HOST);
            String existing_prop_http_proxyPort = System.getProperty(PROP_HTTP_PROXY_PORT);

            String existing_prop_https_proxyHost = System.getProperty(PROP_HTTPS_PROXY_HOST);
            String existing_prop_https_proxyPort = System.getProperty(PROP_HTTPS_PROXY_PORT);

            IProxyService proxyService = NavigatorPlugin.getDefault().getProxyService();
            if (proxyService != null) {
                if (proxyService.isProxiesEnabled()) {
                    IProxyData[] proxies = proxyService.select(uri);
                    IProxyData selectedProxy = selectProxyFromProxies(uri.getScheme(), proxies);

                    if (selectedProxy != null) {
                        if ("HTTP".equals(selectedProxy.getType()) || "HTTPS".equals(selectedProxy.getType())) {
                            if (selectedProxy.getHost() != null) {
                                // The same proxy host and port go into both the http and https
                                // properties whatever the URI scheme, and each property is set
                                // only when its current value differs; nothing is removed here, so
                                // earlier values remain when no proxy is selected.
                                if (!selectedProxy.getHost().equals(existing_prop_http_proxyHost)) {
                                    System.setProperty(PROP_HTTP_PROXY_HOST, selectedProxy.getHost());
                                }

                                if (!selectedProxy.getHost().equals(existing_prop_https_proxyHost)) {
                                    System.setProperty(NetworkUtils.PROP_HTTPS_PROXY_HOST, selectedProxy.getHost());
                                }
                            }

                            // A port of zero or less counts as unset and leaves both port
                            // properties as they were.
                            if (selectedProxy.getPort() > 0) {
                                // Unfortunately, manipulations with system
                                // properties always use strings
                                if (!(selectedProxy.getPort() + "").equals(existing_prop_http_proxyPort)) {
                                    System.setProperty(PROP_HTTP_PROXY_PORT, selectedProxy.getPort() + "");
                                }

                                if (!(selectedProxy.getPort() + "").equals(existing_prop_https_proxyPort)) {
                                    System.setProperty(NetworkUtils.PROP_HTTPS_PROXY_PORT, selectedProxy.getPort() + "");
                                }
                            }

                        }
                    }
                }
            }

        }
    }

    private static IProxyData selectProxyFromProxies(String protocol, IProxyData[] proxies) {
        if ((proxies == null) || (proxies.length == 0)) {
            return null;
        }

        // A single candidate is returned whatever its type; with several, the first whose type
        // matches the scheme wins, e.g. scheme "https" with an HTTP and an HTTPS proxy picks the
        // HTTPS one, while any other scheme or no match falls back to the first entry.
        if (proxies.length == 1) {
            return proxies[0];
        }
        if (protocol.equalsIgnoreCase(NetworkUtils.HTTP_SCHEME)) {
            for (IProxyData proxie : proxies) {
                if (proxie.getType().equals(IProxyData.HTTP_PROXY_TYPE)) {
                    return proxie;
                }
            }
        } else if (protocol.equalsIgnoreCase(HTTPS_SCHEME)) {
            for (IProxyData proxie : proxies) {
                if (proxie.getType().equals(IProxyData.HTTPS_PROXY_TYPE)) {
                    return proxie;
                }
            }
        }

        return proxies[0];
    }

    public static String stripUrlToHost(String landscape) {
        /*
         * Sometimes the full landscape URL is the host param and sometimes the
         * host param is just the host. We're converting this strange argument
         * to uniformly the host.
         */
        URI uri = URI.create(landscape);
        if (uri != null && uri.getHost() != null) {
            landscape = uri.getHost();
        }
        return landscape;
    }

    public static String getTunnelCommandHost(String host) throws Exception {
        URI tunnelUri = new URI(HTTPS_SCHEME, "services." + stripUrlToHost(host.toLowerCase()), null, null);
        return tunnelUri.toString() + SLASH;
    }

}
