package com.sap.cloud.sdk.testutil;

import com.sap.cloud.sdk.cloudplatform.connectivity.Header;
import com.sap.cloud.sdk.cloudplatform.security.BasicAuthHeaderEncoder;
import com.sap.cloud.sdk.cloudplatform.security.BasicCredentials;

import javax.annotation.Nonnull;

/**
 * Authentication helpers of the test mocks.
 */
class SecurityUtil
{
    /**
     * @return The "Authorization" header of Basic authentication with the credentials.
     */
    @Nonnull
    static Header newBasicHeader( @Nonnull final BasicCredentials credentials )
    {
        // The encoder's output follows "Basic " with a single space.
        return new Header("Authorization", "Basic " + BasicAuthHeaderEncoder.encodeUserPasswordBase64(credentials));
    }
}
