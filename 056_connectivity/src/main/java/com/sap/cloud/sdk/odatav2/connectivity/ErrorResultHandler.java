/*
 * Builds a typed ODataException from a message, cause object and HTTP status.
 */
package com.sap.cloud.sdk.odatav2.connectivity;

import lombok.NonNull;

public interface ErrorResultHandler<T extends ODataException> {
    
    T createError( @NonNull String message, Object exception, @NonNull int responseStatusCode );
}
