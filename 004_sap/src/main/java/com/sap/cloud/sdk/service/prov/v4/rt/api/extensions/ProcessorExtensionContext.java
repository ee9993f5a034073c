package com.sap.cloud.sdk.service.prov.v4.rt.api.extensions;

/**
 * The context of a processor extension.
 */
public interface ProcessorExtensionContext extends ExtensionContext {
}
