package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;

import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionHolder;

import java.lang.reflect.Method;

/**
 * Class to provide instances of extension classes and metadata on the extension class
 *
 */
public interface ExtensionInstanceProvider {

    /**
     * Builds the holder that binds an extension method and its instance to a service and entity
     * for one extension type.
     */
    ExtensionHolder getExtensionHolder( ExtensionHolder.ExtensionType type, String serviceName, String entityName,
        Object instance, Method method );

}
