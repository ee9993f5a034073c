package com.sap.cloud.sdk.service.prov.v2.rt.api.extensions;

import com.sap.gateway.core.api.provider.data.IDataProviderResponse;

import java.util.Map;

import org.apache.olingo.odata2.api.uri.info.GetFunctionImportUriInfo;

/**
 * Result of default processing as seen by an extension; which getter carries data depends on the
 * request kind.
 */
public interface DataProviderResult {
    /**
     * returns result or not - used by extension authors to differ
     * @return
     */
    public boolean isResultAvailable();

    /**
     * Indicates whether entity prop is present in get call
     * @return true if entity is present false otherwise
     */
    public boolean isEntityAvailable();

    /**
     * return result of read entity call - in this case it generally would be Map
     * @return
     */
    public Object getResult();

    /**
     * return result of read entity call as IDataProviderResponse
     * Value object
     * @return
     */
    public IDataProviderResponse getReadEntityResult();

    /**
     * Returns inline count from the result set
     * @return
     */
    public int getInlineCount();

    /**
     * return the $count of the query
     */
    public int getCount();

    /**
     * Used for function invoke responses particularly
     * @return
     */
    public IDataProviderResponse getFunctionResponse(GetFunctionImportUriInfo guri);

    /**
     * Keys identifying the entity, as string names mapped to string values.
     */
    public void setKeys(Map<String, String> keys);

    public Map<String, String> getKeys();

    /**
     * To set the result from the Extension method so that ExtensionManager can push them back
     * to Map needed for post processing--
     * <em>The simple rule to follow is complex data is always should be be serialized after extension manager's post processor
     * meaning whenever we need to give complex object to extension manager make sure they are validated and sanitized prior to it
     * so that ExtensionMgr can take over the responsibility of getting serialized to map</em>
     * @param dataProviderResult
     */
    public void setResult(Object dataProviderResult);

    /**
     * Returns the request Entity as Map format
     * returns none when there is no request entity
     * @return
     */
    public Map<String, Object> getRequestEntity();
}
