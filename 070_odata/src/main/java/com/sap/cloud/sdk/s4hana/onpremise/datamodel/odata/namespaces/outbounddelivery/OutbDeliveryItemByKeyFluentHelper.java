package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryItemSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link OutbDeliveryItem OutbDeliveryItem} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class OutbDeliveryItemByKeyFluentHelper
    extends
    FluentHelperByKey<OutbDeliveryItemByKeyFluentHelper, OutbDeliveryItem, OutbDeliveryItemSelectable>
{

    /**
     * Each helper owns its own key map. The constructor fills it with both key properties.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link OutbDeliveryItem} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code OutbDeliveryItem}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code OutbDeliveryItem}
     * @param deliveryDocument
     *            DeliveryDocument
     * @param substitutionSpareParts
     *            SubstitutionSpareParts
     */
    public OutbDeliveryItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String deliveryDocument,
        final String substitutionSpareParts )
    {
        super(servicePath, entityCollection);
        // Neither key parameter is marked @Nonnull, so null values can be put into the map.
        key.put("DeliveryDocument", deliveryDocument);
        key.put("SubstitutionSpareParts", substitutionSpareParts);
    }

    @Nonnull
    @Override
    protected Class<OutbDeliveryItem> getEntityClass()
    {
        return OutbDeliveryItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the internal map itself, not a copy, so changes made through the result alter
        // this helper's key.
        return key;
    }
}
