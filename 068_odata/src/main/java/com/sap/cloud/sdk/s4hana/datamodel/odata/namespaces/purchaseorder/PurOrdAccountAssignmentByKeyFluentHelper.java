/*
 * Builds a lookup of a single PurOrdAccountAssignment. The constructor fills a map with its three
 * key properties, and getKey and getEntityClass hand that map and the entity type to the
 * FluentHelperByKey base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurOrdAccountAssignmentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * OData key helper for entity {@link PurOrdAccountAssignment} in OData path.
 */
public class PurOrdAccountAssignmentByKeyFluentHelper
    extends
    FluentHelperByKey<PurOrdAccountAssignmentByKeyFluentHelper, PurOrdAccountAssignment, PurOrdAccountAssignmentSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public PurOrdAccountAssignmentByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String purchaseOrder,
        final String purchaseOrderItem,
        final String accountAssignmentNumber )
    {
        super(servicePath);
        key.put("PurchaseOrder", purchaseOrder);
        key.put("PurchaseOrderItem", purchaseOrderItem);
        key.put("AccountAssignmentNumber", accountAssignmentNumber);
    }

    @Nonnull
    protected Class<PurOrdAccountAssignment> getEntityClass()
    {
        return PurOrdAccountAssignment.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
