package com.sap.cloud.sdk.service.prov.v2.rt.api.extensions;

import com.sap.cloud.sdk.service.prov.api.SimpleExtensionContext;

import org.apache.olingo.odata2.api.processor.ODataRequest;

/**
 * Adds the raw OData request to the simple extension context.
 */
public interface ExtensionContext extends SimpleExtensionContext {
    /**
     * Provides the ODataRequest received for which the extension is triggered.
     * @return useful for determine the request paramaters
     */
    public ODataRequest getODataRequest();
}
