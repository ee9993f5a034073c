package com.sap.cloud.sdk.service.prov.v4.rt.api.extensions;

/**
 * The context of a $batch extension.
 */
public interface BatchExtensionContext extends ExtensionContext {
}
