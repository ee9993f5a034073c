/*
 * Builds a lookup of one PurchaseOrder by its single key property. The constructor stores the
 * purchaseOrder argument under "PurchaseOrder", and getKey and getEntityClass give that map and
 * the entity type to the FluentHelperByKey base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * OData key helper for entity {@link PurchaseOrder} in OData path.
 */
public class PurchaseOrderByKeyFluentHelper
    extends
    FluentHelperByKey<PurchaseOrderByKeyFluentHelper, PurchaseOrder, PurchaseOrderSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public PurchaseOrderByKeyFluentHelper( @Nonnull final String servicePath, final String purchaseOrder )
    {
        super(servicePath);
        // purchaseOrder is not marked @Nonnull, so a null value is stored in the map unchanged.
        key.put("PurchaseOrder", purchaseOrder);
    }

    @Nonnull
    protected Class<PurchaseOrder> getEntityClass()
    {
        return PurchaseOrder.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
