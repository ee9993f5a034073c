/*
 * Reads a single ReturnsDeliveryHeader from the given entity collection by its DeliveryDocument
 * key. The key map is filled once in the constructor and read by the base class through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.selectable.ReturnsDeliveryHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ReturnsDeliveryHeaderByKeyFluentHelper extends FluentHelperByKey<ReturnsDeliveryHeaderByKeyFluentHelper, ReturnsDeliveryHeader, ReturnsDeliveryHeaderSelectable>
{
    /**
     * Holds the single key property under its OData name.
     */
    private final Map<String, Object> key;


    public ReturnsDeliveryHeaderByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String deliveryDocument )
    {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        // The argument has no @Nonnull, and a null is kept in the map as a null value.
        key.put("DeliveryDocument", deliveryDocument);

    }

    @Nonnull
    @Override
    protected Class<ReturnsDeliveryHeader> getEntityClass()
    {
        return ReturnsDeliveryHeader.class;
    }


    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the key map itself, so changes to it alter the key this helper uses.
        return key;
    }

}
