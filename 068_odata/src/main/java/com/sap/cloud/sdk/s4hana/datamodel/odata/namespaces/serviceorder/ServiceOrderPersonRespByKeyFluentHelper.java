/*
 * Builds a fetch of one ServiceOrderPersonResp identified by its two-part key. The constructor
 * passes the service path and collection to the base helper and fills a private map with the
 * service order and person responsible values, which getKey returns, while getEntityClass names
 * the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderPersonRespSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow a fluent fetch of a persisted {@link ServiceOrderPersonResp} by its key.
 */
public class ServiceOrderPersonRespByKeyFluentHelper extends FluentHelperByKey<ServiceOrderPersonRespByKeyFluentHelper, ServiceOrderPersonResp, ServiceOrderPersonRespSelectable >
{
    /**
     * The key object of the entity to fetch.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceOrderPersonRespByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String serviceOrder, String personResponsible )
    {
        super(servicePath, entityCollection);
        // These keys match the property names that ServiceOrderPersonResp.getKey uses, and a null
        // argument is stored as a null value.
        key.put("ServiceOrder", serviceOrder);
        key.put("PersonResponsible", personResponsible);
    }

    @Nonnull
    protected Class<ServiceOrderPersonResp> getEntityClass( )
    {
        return ServiceOrderPersonResp.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey( )
    {
        // Returns the field itself, not a copy.
        return key;
    }
}
