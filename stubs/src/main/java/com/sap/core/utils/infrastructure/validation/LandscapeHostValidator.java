// Stand-in for the platform validation utilities (no registry serves them).
package com.sap.core.utils.infrastructure.validation;

import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;

/** Landscape hosts: a host name (or https URL) and, when connecting, an HTTPS server answering. */
public final class LandscapeHostValidator {
    private LandscapeHostValidator() {
    }

    public static ValidationStatus checkLanscapeHostWithoutConnecting(String host) {
        try {
            String h = host.contains("://") ? URI.create(host).getHost() : new URI("https://" + host).getHost();
            if (h == null || h.isEmpty()) {
                return ValidationStatus.error("The host is not a valid host name.", null);
            }
            return ValidationStatus.OK;
        } catch (Exception e) {
            return ValidationStatus.error("The host is not a valid host name.", e);
        }
    }

    public static ValidationStatus isLandscapeHostValid(String host, String path) {
        ValidationStatus status = checkLanscapeHostWithoutConnecting(host);
        if (status.isError()) {
            return status;
        }
        try {
            URL url = new URL((host.contains("://") ? host : "https://" + host) + path);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(10000);
            connection.getResponseCode();
            connection.disconnect();
            return ValidationStatus.OK;
        } catch (Exception e) {
            return ValidationStatus.error("Could not connect to host " + host + ".", e);
        }
    }
}
