/*
 * Identifies one InbDeliveryItem by its two-part key for the generic FluentHelperByKey base. Each
 * constructor fills a map with the delivery document and item values under their OData property
 * names. getKey then hands that map to the base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class InbDeliveryItemByKeyFluentHelper
    extends FluentHelperByKey<InbDeliveryItemByKeyFluentHelper, InbDeliveryItem, InbDeliveryItemSelectable>
{

    /**
     * A new map is created for each instance and filled only in the constructors. It always holds
     * exactly these two entries, possibly with null values, since HashMap accepts nulls and the
     * arguments are not checked.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public InbDeliveryItemByKeyFluentHelper( @Nonnull final String servicePath,
                                             final java.lang.String deliveryDocument,
                                             final java.lang.String deliveryDocumentItem )
    {
        super(servicePath);
        this.key.put("DeliveryDocument", deliveryDocument);
        this.key.put("DeliveryDocumentItem", deliveryDocumentItem);
    }

    public InbDeliveryItemByKeyFluentHelper( @Nonnull final String servicePath,
                                             @Nonnull final String entityCollection,
                                             final java.lang.String deliveryDocument,
                                             final java.lang.String deliveryDocumentItem )
    {
        super(servicePath, entityCollection);
        this.key.put("DeliveryDocument", deliveryDocument);
        this.key.put("DeliveryDocumentItem", deliveryDocumentItem);
    }

    @Nonnull
    @Override
    protected Class<InbDeliveryItem> getEntityClass()
    {
        return InbDeliveryItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map itself rather than a copy, so anything that mutates the result
        // changes this helper's key.
        return key;
    }
}
