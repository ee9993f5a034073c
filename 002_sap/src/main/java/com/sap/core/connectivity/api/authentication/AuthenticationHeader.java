package com.sap.core.connectivity.api.authentication;

/**
 * An HTTP header that authenticates a request.
 */
public interface AuthenticationHeader
{
    /**
     * Paired with getValue to form one request header.
     */
    String getName();

    String getValue();
}
