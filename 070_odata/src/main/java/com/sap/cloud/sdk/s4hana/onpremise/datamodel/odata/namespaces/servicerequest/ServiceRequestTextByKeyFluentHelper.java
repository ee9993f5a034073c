/*
 * Builds a request that reads one ServiceRequestText by its three key properties: ServiceRequest,
 * Language and LongTextID. Each constructor hands the service path, and optionally the entity
 * collection, to FluentHelperByKey and fills the key map. The base class then gets the key values
 * from getKey and the result type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ServiceRequestTextByKeyFluentHelper extends FluentHelperByKey<ServiceRequestTextByKeyFluentHelper, ServiceRequestText, ServiceRequestTextSelectable>
{
    /**
     * Holds the key values under their OData property names. HashMap accepts null values, so a
     * null key argument is stored rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Only relevant for OData service from SAP S/4HANA on-premise.
     *
     * @deprecated Use {@link #ServiceRequestTextByKeyFluentHelper(String, String, String, String, String)} instead.
     */
    @Deprecated
    public ServiceRequestTextByKeyFluentHelper(
                @Nonnull final String servicePath,
        final String serviceRequest,final String language,final String longTextID
        )
    {
        super(servicePath);
        // These names must match those that ServiceRequestText.getKey uses, for example
        // "LongTextID".
        key.put("ServiceRequest",serviceRequest);
        key.put("Language",language);
        key.put("LongTextID",longTextID);
    }

    /**
     * Only relevant for OData service from SAP S/4HANA on-premise.
     */
    public ServiceRequestTextByKeyFluentHelper(
                @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
        final String serviceRequest,final String language,final String longTextID
        )
    {
        super(servicePath, entityCollection);
        key.put("ServiceRequest",serviceRequest);
        key.put("Language",language);
        key.put("LongTextID",longTextID);
    }

    @Nonnull
    @Override
    protected Class<ServiceRequestText> getEntityClass()
    {
        return ServiceRequestText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so any change a caller makes to it alters this
        // helper's key.
        return this.key;
    }

    
}
