/*
 * Extracts the account name from a decommission request URI. The URI must be non-null, non-empty
 * and contain "/decommission" anywhere in it, and the name is its third slash-separated segment.
 */
package com.sap.cloud.common.utils.decommission;

import java.util.StringTokenizer;

public class AccountDecommissionUtilities {
    public final static CharSequence DECOMMISSION_URI_ROOT = "/decommission";

    public static String parseAccountName(String requestUri) throws IllegalArgumentException {
        validateRequestUri(requestUri);

        StringTokenizer st = new StringTokenizer(requestUri, "/");
        // StringTokenizer drops empty segments, so "/svc/decommission/acme" gives svc,
        // decommission, acme and returns acme. With fewer than three segments nextToken throws
        // NoSuchElementException, not IllegalArgumentException.
        st.nextToken(); // Skip first path segment
        st.nextToken(); // Skip second path segment
        return st.nextToken(); // Account name
    }

    /*package visible*/ static void validateRequestUri(String requestUri) throws IllegalArgumentException {
        if (requestUri == null) {
            throw new IllegalArgumentException("Unable to parse account name from null request URI");
        }

        if (requestUri.isEmpty()) {
            throw new IllegalArgumentException("Unable to parse account name from empty request URI");
        }

        if (!requestUri.contains(DECOMMISSION_URI_ROOT)) {
            throw new IllegalArgumentException("Request uri is not in correct format: " + requestUri);
        }
    }

}
