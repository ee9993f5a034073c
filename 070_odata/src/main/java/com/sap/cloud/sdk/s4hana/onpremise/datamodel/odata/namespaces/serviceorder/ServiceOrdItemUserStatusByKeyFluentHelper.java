/*
 * Holds the three-part key for fetching one ServiceOrdItemUserStatus and hands it, with the entity
 * class, to the SDK's by-key helper. Each constructor fills the key map once. The superclass
 * receives only the service path and, in the newer constructor, the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrdItemUserStatusSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ServiceOrdItemUserStatusByKeyFluentHelper
extends
    FluentHelperByKey<ServiceOrdItemUserStatusByKeyFluentHelper, ServiceOrdItemUserStatus, ServiceOrdItemUserStatusSelectable>
{

    /**
     * Keys are the OData property names of the entity; null key parts are stored as null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated form that passes no collection name to the superclass.
     */
    @Deprecated
    public ServiceOrdItemUserStatusByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String serviceOrder,
        final String serviceOrderItem,
        final String srvcOrdItemUserStatus )
    {
        super(servicePath);
        key.put("ServiceOrder", serviceOrder);
        key.put("ServiceOrderItem", serviceOrderItem);
        key.put("SrvcOrdItemUserStatus", srvcOrdItemUserStatus);
    }

    public ServiceOrdItemUserStatusByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceOrder,
        final String serviceOrderItem,
        final String srvcOrdItemUserStatus )
    {
        super(servicePath, entityCollection);
        key.put("ServiceOrder", serviceOrder);
        key.put("ServiceOrderItem", serviceOrderItem);
        key.put("SrvcOrdItemUserStatus", srvcOrdItemUserStatus);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrdItemUserStatus> getEntityClass()
    {
        return ServiceOrdItemUserStatus.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, so changes made through it alter this helper's key.
        return key;
    }
}
