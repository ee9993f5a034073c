/*
 * Builds a read of one PurchaseReqnItemText by its key. The constructor passes the service path
 * and entity collection up to FluentHelperByKey and records five key values under fixed names. The
 * base class obtains that map through getKey, and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseReqnItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API for 'PurchaseReqnItemText' by-key operations.
 * 
 */
public class PurchaseReqnItemTextByKeyFluentHelper
    extends FluentHelperByKey<PurchaseReqnItemTextByKeyFluentHelper, PurchaseReqnItemText, PurchaseReqnItemTextSelectable>
{

    /**
     * Filled once by the constructor and not changed elsewhere in this class; HashMap accepts null
     * values, so a null key argument is stored as is rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurchaseReqnItemTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String purchaseRequisition,
        final String purchaseRequisitionItem,
        final String documentText,
        final String technicalObjectType,
        final String language) {
        super(servicePath, entityCollection);
        key.put("PurchaseRequisition", purchaseRequisition);
        key.put("PurchaseRequisitionItem", purchaseRequisitionItem);
        key.put("DocumentText", documentText);
        key.put("TechnicalObjectType", technicalObjectType);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<PurchaseReqnItemText> getEntityClass() {
        return PurchaseReqnItemText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so a caller that changes it changes this helper's key.
        return key;
    }
}
