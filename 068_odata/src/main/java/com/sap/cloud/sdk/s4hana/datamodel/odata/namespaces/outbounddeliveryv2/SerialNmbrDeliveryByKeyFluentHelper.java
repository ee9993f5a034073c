package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.SerialNmbrDeliverySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the entity by key.
 */
public class SerialNmbrDeliveryByKeyFluentHelper extends
    FluentHelperByKey<SerialNmbrDeliveryByKeyFluentHelper, SerialNmbrDelivery, SerialNmbrDeliverySelectable>
{
    /**
     * Built once in the constructor and returned as is by getKey, so changes to this map change
     * the key of later requests.
     */
    private final Map<String, Object> key;

    /**
     * Creates an instance of fluent helper for querying the entity by key.
     *
     * @param servicePath
     *            path to the service
     * @param entityCollection
     *            entity collection
     * @param maintenanceItemObjectList
     *            key property MaintenanceItemObjectList
     */
    public SerialNmbrDeliveryByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            final Long maintenanceItemObjectList )
    {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        // A null key value is stored as given and not rejected here.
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
