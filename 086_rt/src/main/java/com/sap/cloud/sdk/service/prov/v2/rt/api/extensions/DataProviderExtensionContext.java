package com.sap.cloud.sdk.service.prov.v2.rt.api.extensions;

import org.apache.olingo.odata2.api.ep.entry.ODataEntry;

/**
 * Context passed to data provider extensions, exposing the parsed request entry and the default
 * processing result.
 */
public interface DataProviderExtensionContext extends ExtensionContext{

    /**
     * Returns result of deserializer
     * @return
     */
    public ODataEntry getDeserializerResult();

    /**
     * Returns result of performDefault
     * @return
     */
    public DataProviderResult getPerformDefaultResult();

    /**
     * To set the result from the Extension method so that ExtensionManager can push them back
     * to Map needed for post processing--
     * <em>The simple rule to follow is complex data is always should be be serialized after extension manager's post processor
     * meaning whenever we need to give complex object to extension manager make sure they are validated and sanitized prior to it
     * so that ExtensionMgr can take over the responsibility of getting serialized to map</em>
     * @param dataProviderResult
     */
    public void setResult(Object dataProviderResult);

}
