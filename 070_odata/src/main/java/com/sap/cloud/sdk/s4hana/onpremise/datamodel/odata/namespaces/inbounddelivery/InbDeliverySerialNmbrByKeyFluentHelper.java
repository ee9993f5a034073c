package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliverySerialNmbrSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link InbDeliverySerialNmbr InbDeliverySerialNmbr} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class InbDeliverySerialNmbrByKeyFluentHelper
    extends
    FluentHelperByKey<InbDeliverySerialNmbrByKeyFluentHelper, InbDeliverySerialNmbr, InbDeliverySerialNmbrSelectable>
{

    /**
     * Holds the single key value under its OData property name. A null argument is stored as a
     * null entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link InbDeliverySerialNmbr} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code InbDeliverySerialNmbr}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code InbDeliverySerialNmbr}
     * @param maintenanceItemObjectList
     *            MaintenanceItemObjectList
     */
    public InbDeliverySerialNmbrByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final Long maintenanceItemObjectList )
    {
        super(servicePath, entityCollection);
        // The value is stored as the Long passed in and is not converted.
        key.put("MaintenanceItemObjectList", maintenanceItemObjectList);
    }

    @Nonnull
    @Override
    protected Class<InbDeliverySerialNmbr> getEntityClass()
    {
        return InbDeliverySerialNmbr.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The map itself is returned, not a copy, so anything that changes it changes the key this
        // helper uses.
        return key;
    }
}
