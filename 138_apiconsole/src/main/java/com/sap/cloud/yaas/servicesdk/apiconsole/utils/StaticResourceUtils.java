package com.sap.cloud.yaas.servicesdk.apiconsole.utils;

import com.sap.cloud.yaas.servicesdk.security.PathTraversalException;
import com.sap.cloud.yaas.servicesdk.security.SecurityUtils;

/**
 * This class provides some utility methods for working with static resources.
 * 
 * @Deprecated This class must not be used, use {@link com.sap.cloud.yaas.servicesdk.security.SecurityUtils SecurityUtils} instead.
 */
@Deprecated
public final class StaticResourceUtils {

    /**
     * Holds static methods only and is never instantiated.
     */
    private StaticResourceUtils() {
    }

    /**
     * Asserts that the given URI path segment is secure with reference to path traversal attempts. Path segments like Ressource1.zip.time.13655241205 are
     * allowed, because the attacker doesn't have any advantage but '..\..\Horror2' is recognized.
     * 
     * @throws PathTraversalException
     * 
     * @Deprecated This method must not be used, use {@link com.sap.cloud.yaas.servicesdk.security.SecurityUtils#sanitizePathSegment(String)
     *             SecurityUtils.sanitizePathSegment(String)} instead.
     */
    @Deprecated
    public static void assertPathSegmentIsSecure(final String pathSegment) throws PathTraversalException {
        // The return value is discarded. Only the PathTraversalException thrown for a rejected
        // segment matters to callers.
        SecurityUtils.sanitizePathSegment(pathSegment);
    }
}
