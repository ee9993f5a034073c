package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.selectable.PurReqnAcctAssgmtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the entity PurReqnAcctAssgmt, identified by a specific key.
 */
public class PurReqnAcctAssgmtByKeyFluentHelper extends FluentHelperByKey<PurReqnAcctAssgmtByKeyFluentHelper, PurReqnAcctAssgmt, PurReqnAcctAssgmtSelectable> {

    /**
     * Keyed by the entity's OData key property names. HashMap keeps no insertion order and accepts
     * null values, so a null key argument is stored as given, not rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Constructor for the fluent helper API, identified by a specific key.
     *
     * @param servicePath The path to the OData service that the entity is requested from.
     * @param purchaseRequisition Key field of the entity.
     * @param purchaseRequisitionItem Key field of the entity.
     * @param purchaseReqnAcctAssgmtNumber Key field of the entity.
     */
    @Deprecated
    public PurReqnAcctAssgmtByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String purchaseRequisition, final String purchaseRequisitionItem, final String purchaseReqnAcctAssgmtNumber) {
        super(servicePath);
        // All three key properties are always written, so the map holds exactly these three
        // entries after either constructor runs.
        key.put("PurchaseRequisition", purchaseRequisition);
        key.put("PurchaseRequisitionItem", purchaseRequisitionItem);
        key.put("PurchaseReqnAcctAssgmtNumber", purchaseReqnAcctAssgmtNumber);
    }

    /**
     * Constructor for the fluent helper API, identified by a specific key.
     *
     * @param servicePath      The path to the OData service that the entity is requested from.
     * @param entityCollection The entity collection from which this entity originated from.
     * @param purchaseRequisition Key field of the entity.
     * @param purchaseRequisitionItem Key field of the entity.
     * @param purchaseReqnAcctAssgmtNumber Key field of the entity.
     */
    public PurReqnAcctAssgmtByKeyFluentHelper(
        @Nonnull final String servicePath, @Nonnull final String entityCollection,
        final String purchaseRequisition, final String purchaseRequisitionItem, final String purchaseReqnAcctAssgmtNumber) {
        super(servicePath, entityCollection);
        key.put("PurchaseRequisition", purchaseRequisition);
        key.put("PurchaseRequisitionItem", purchaseRequisitionItem);
        key.put("PurchaseReqnAcctAssgmtNumber", purchaseReqnAcctAssgmtNumber);
    }

    @Nonnull
    @Override
    protected Class<PurReqnAcctAssgmt> getEntityClass() {
        return PurReqnAcctAssgmt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live field, not a copy, so a caller that changes the map changes this
        // helper's key.
        return key;
    }
}
