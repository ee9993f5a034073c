/*
 * Builds a lookup of a single PurOrdPricingElement, whose key has six properties. The constructor
 * puts each one into a map, and getKey and getEntityClass give that map and the entity type to the
 * FluentHelperByKey base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurOrdPricingElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * OData key helper for entity {@link PurOrdPricingElement} in OData path.
 */
public class PurOrdPricingElementByKeyFluentHelper
    extends
    FluentHelperByKey<PurOrdPricingElementByKeyFluentHelper, PurOrdPricingElement, PurOrdPricingElementSelectable>
{

    /**
     * Holds the six key property names with their values. A HashMap keeps no insertion order, so
     * nothing may rely on the order of the entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurOrdPricingElementByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String purchaseOrder,
        final String purchaseOrderItem,
        final String pricingDocument,
        final String pricingDocumentItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        super(servicePath);
        key.put("PurchaseOrder", purchaseOrder);
        key.put("PurchaseOrderItem", purchaseOrderItem);
        key.put("PricingDocument", pricingDocument);
        key.put("PricingDocumentItem", pricingDocumentItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    protected Class<PurOrdPricingElement> getEntityClass()
    {
        return PurOrdPricingElement.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so a caller that changes it alters the key used
        // afterward.
        return key;
    }

}
