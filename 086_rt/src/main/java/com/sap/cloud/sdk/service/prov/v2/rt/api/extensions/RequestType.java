package com.sap.cloud.sdk.service.prov.v2.rt.api.extensions;

/**
 * Types of Requests that can trigger the extension
 *
 */
public enum RequestType {
    /**
     * Request kinds an extension annotation can name in requestTypes.
     */
    READ,
    CREATE,
    UPDATE,
    DELETE,
    // NOTE: This type is supposed be used internally by framework - not by end user
    MEDIA_READ;
}
