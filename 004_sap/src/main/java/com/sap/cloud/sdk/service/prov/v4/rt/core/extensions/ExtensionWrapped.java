package com.sap.cloud.sdk.service.prov.v4.rt.core.extensions;

import com.sap.cloud.sdk.service.prov.api.ExtensionWrappedSimple;
import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtensionException;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtensionHolder;

import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.uri.UriInfo;

/**
 * Extension class that allows to get simplified access to the invocation.
 */
public interface ExtensionWrapped<T> extends ExtensionWrappedSimple
{
    /**
     * Data source parameters of the wrapped instance.
     */
    DataSourceParams getDSParams();

    /**
     * Process the OData request call with default behavior for this invocation.
     * This method provides equivalent functionality to the invocation of a super()
     * call inside an overridden method. This method must only be called once.
     * It will go and call the wrapped instance and may throw an Exception. The result
     * is not further interpreted but it is just the result of the invocation. It may
     * be used further inside the extension to finalize the extension.
     * 
     * @throws ExtensionException
     */
    Object proceed() throws ExtensionException;

    /**
     * Return the wrapped instance for the given holder. This can be used to prepare the
     * holder.
     * 
     * @param holder to prepare for
     * @return the wrapped instance
     */
    T prepareFor(ExtensionHolder holder);

    /**
     * UriInfo taken from the recorded invocation arguments, or null if none was of that type.
     */
    UriInfo getProcessUriInfo();

    /**
     * @return the {@link ExtensionHolder} reference
     */
    ExtensionHolder getExtensionHolder();

    /**
     * Request captured from the recorded invocation, or null if none was passed.
     */
    ODataRequest getODataRequest();

}
