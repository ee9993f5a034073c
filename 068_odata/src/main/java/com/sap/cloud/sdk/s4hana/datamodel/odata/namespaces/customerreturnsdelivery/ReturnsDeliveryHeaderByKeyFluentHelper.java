package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper method to perform by-key operations in fluent-style.<br>
 * Start by using
 * {@link ReturnsDeliveryHeader#getByKey(String)}.<br>
 * This method operates on a single entity.
 *
 * <code>
 * ReturnsDeliveryHeader entity =
 *      {@link ReturnsDeliveryHeader#getByKey(String) ReturnsDeliveryHeader.getByKey(...)}
 *          .select(ReturnsDeliveryHeader.ALL_FIELDS)
 *          .execute(destination);
 * </code>
 *
 * To execute this operation on a given destination, you need:
 *
 * <code>
 * ReturnsDeliveryHeaderByKeyFluentHelper select(ReturnsDeliveryHeaderSelectable...);
 * Expand&lt;ReturnsDeliveryHeaderByKeyFluentHelper, ReturnsDeliveryHeader&gt; expand(Expandable&lt;? extends ComplexProperty&gt; expand);
 * ReturnsDeliveryHeader execute(HttpDestination destination);
 * </code>
 *
 * If you select a subset of fields using
 * {@link ReturnsDeliveryHeader#getByKey(String)}
 * .{@link #select(ReturnsDeliveryHeaderSelectable...) select(...)})
 * the response will contain only requested fields (plus keys).
 */
public class ReturnsDeliveryHeaderByKeyFluentHelper
    extends
    FluentHelperByKey<ReturnsDeliveryHeaderByKeyFluentHelper, ReturnsDeliveryHeader, ReturnsDeliveryHeaderSelectable>
{
    /**
     * Single-part key. The delivery number is stored raw, not URI-serialized as in the function
     * helpers.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ReturnsDeliveryHeaderByKeyFluentHelper( @Nonnull final String servicePath, final String deliveryDocument )
    {
        super(servicePath);
        // The key name must match the entity's key property exactly.
        key.put("DeliveryDocument", deliveryDocument);
    }

    @Nonnull
    @Override
    protected Class<ReturnsDeliveryHeader> getEntityClass()
    {
        // This tells the base class which type to build from the response.
        return ReturnsDeliveryHeader.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
