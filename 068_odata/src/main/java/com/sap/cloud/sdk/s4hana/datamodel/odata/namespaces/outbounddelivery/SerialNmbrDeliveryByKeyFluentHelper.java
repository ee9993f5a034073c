/*
 * Describes a single-entity GET of SerialNmbrDelivery addressed by its one key property. The
 * constructor stores the MaintenanceItemObjectList value under its OData name, and getKey and
 * getEntityClass supply the key and the result type to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.selectable.SerialNmbrDeliverySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query for remote objects of type {@link SerialNmbrDelivery} via HTTP GET.
 */
public class SerialNmbrDeliveryByKeyFluentHelper extends FluentHelperByKey<SerialNmbrDeliveryByKeyFluentHelper, SerialNmbrDelivery, SerialNmbrDeliverySelectable>
{
    /**
     * Filled once in the constructor; getKey returns this same map rather than a copy, and a null
     * key value is stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SerialNmbrDeliveryByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final Integer maintenanceItemObjectList )
    {
        super(servicePath, entityCollection);
        key.put("MaintenanceItemObjectList", maintenanceItemObjectList);
    }

    @Nonnull
    @Override
    protected Class<SerialNmbrDelivery> getEntityClass()
    {
        return SerialNmbrDelivery.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
