/*
 * Reads one ReturnsDeliveryItem from the given entity collection, identified by the pair
 * DeliveryDocument and DeliveryDocumentItem. The constructor builds this two-part key, and the
 * base class takes it through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.selectable.ReturnsDeliveryItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ReturnsDeliveryItemByKeyFluentHelper extends FluentHelperByKey<ReturnsDeliveryItemByKeyFluentHelper, ReturnsDeliveryItem, ReturnsDeliveryItemSelectable>
{
    /**
     * Maps each OData key property name to its value.
     */
    private final Map<String, Object> key;


    public ReturnsDeliveryItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String deliveryDocument,String deliveryDocumentItem )
    {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        // Neither key argument is marked @Nonnull, so a null ends up in the map as a null value.
        key.put("DeliveryDocument", deliveryDocument);
        key.put("DeliveryDocumentItem", deliveryDocumentItem);
    }

    @Nonnull
    @Override
    protected Class<ReturnsDeliveryItem> getEntityClass()
    {
        return ReturnsDeliveryItem.class;
    }


    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the key map itself, not a copy.
        return key;
    }

}
