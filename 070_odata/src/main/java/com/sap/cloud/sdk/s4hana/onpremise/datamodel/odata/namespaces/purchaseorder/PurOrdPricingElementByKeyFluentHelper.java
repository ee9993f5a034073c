/*
 * Fetches one PurOrdPricingElement by a six-part key. The key covers the purchase order and item
 * plus the pricing document, document item, procedure step and procedure counter. Each constructor
 * stores these values in a map under their field names. getKey exposes the map, and getEntityClass
 * supplies the type to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurOrdPricingElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PurOrdPricingElement} entity by its key fields.
 */
public class PurOrdPricingElementByKeyFluentHelper
    extends
    FluentHelperByKey<PurOrdPricingElementByKeyFluentHelper, PurOrdPricingElement, PurOrdPricingElementSelectable>
{
    /**
     * Created after super(...) returns and populated in the constructor body. As a HashMap, it has
     * no set iteration order and stores null values, so a missing key part stays as a null entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    /**
     * Puts the same six names as the next constructor but passes only the service path to the
     * base.
     */
    @Deprecated
    public PurOrdPricingElementByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String purchaseOrder,
        final String purchaseOrderItem,
        final String pricingDocument,
        final String pricingDocumentItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter) {
        super(servicePath);
        this.key.put("PurchaseOrder", purchaseOrder);
        this.key.put("PurchaseOrderItem", purchaseOrderItem);
        this.key.put("PricingDocument", pricingDocument);
        this.key.put("PricingDocumentItem", pricingDocumentItem);
        this.key.put("PricingProcedureStep", pricingProcedureStep);
        this.key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    /**
     * Order after entityCollection: PurchaseOrder, PurchaseOrderItem, PricingDocument,
     * PricingDocumentItem, PricingProcedureStep, PricingProcedureCounter. All six are Strings,
     * even the step and counter, so a misordered call compiles but sends values under the wrong
     * names.
     */
    public PurOrdPricingElementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String purchaseOrder,
        final String purchaseOrderItem,
        final String pricingDocument,
        final String pricingDocumentItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter) {
        super(servicePath, entityCollection);
        this.key.put("PurchaseOrder", purchaseOrder);
        this.key.put("PurchaseOrderItem", purchaseOrderItem);
        this.key.put("PricingDocument", pricingDocument);
        this.key.put("PricingDocumentItem", pricingDocumentItem);
        this.key.put("PricingProcedureStep", pricingProcedureStep);
        this.key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    protected Class<PurOrdPricingElement> getEntityClass() {
        return PurOrdPricingElement.class;
    }

    /**
     * Returns the held map rather than a copy, so any change through the result changes the key.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return this.key;
    }
}
