package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryAddress2Selectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link OutbDeliveryAddress2 OutbDeliveryAddress2} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class OutbDeliveryAddress2ByKeyFluentHelper
    extends
    FluentHelperByKey<OutbDeliveryAddress2ByKeyFluentHelper, OutbDeliveryAddress2, OutbDeliveryAddress2Selectable>
{

    /**
     * This map is filled only by the constructor and returned as is by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link OutbDeliveryAddress2} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code OutbDeliveryAddress2}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code OutbDeliveryAddress2}
     * @param deliveryDocument
     *            DeliveryDocument
     * @param addressID
     *            AddressID
     */
    public OutbDeliveryAddress2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String deliveryDocument,
        final String addressID )
    {
        super(servicePath, entityCollection);
        // Key values are not checked, so a null is stored as given; HashMap permits it.
        key.put("DeliveryDocument", deliveryDocument);
        key.put("AddressID", addressID);
    }

    @Nonnull
    @Override
    protected Class<OutbDeliveryAddress2> getEntityClass()
    {
        return OutbDeliveryAddress2.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This returns the live map, not a copy, so changes made through the result change this
        // helper's key.
        return key;
    }
}
