/*
 * Sets up a read of one ReturnsDeliveryItem by its two-part key: the constructor passes the
 * service path and entity collection to FluentHelperByKey and fills a map with both key parts,
 * which the base class reads through getKey alongside getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ReturnsDeliveryItemByKeyFluentHelper
    extends
        FluentHelperByKey<ReturnsDeliveryItemByKeyFluentHelper, ReturnsDeliveryItem, ReturnsDeliveryItemSelectable>
{
    /**
     * Maps OData key property names to their values; it is filled only in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ReturnsDeliveryItemByKeyFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull String entityCollection,
        final String deliveryDocument,
        final String deliveryDocumentItem )
    {
        super(servicePath, entityCollection);
        // The two key values carry no @Nonnull, and HashMap stores a null value as given.
        key.put("DeliveryDocument", deliveryDocument);
        key.put("DeliveryDocumentItem", deliveryDocumentItem);
    }

    @Nonnull
    protected Class<ReturnsDeliveryItem> getEntityClass()
    {
        return ReturnsDeliveryItem.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so any change made through this reference
        // alters the key.
        return key;
    }
}
