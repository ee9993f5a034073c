package com.sap.cloud.sdk.cloudplatform.servlet.response;

import javax.annotation.Nonnull;

/**
 * An exception that knows the error response it is answered with.
 */
public interface WithErrorResponse
{
    /**
     * Must never return null.
     */
    @Nonnull
    ResponseWithErrorCode getErrorResponse();
}
