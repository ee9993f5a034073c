package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseRequisitionItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Entity PurchaseRequisitionItem firstById Fluent Helper
 */
public class PurchaseRequisitionItemByKeyFluentHelper
    extends
    FluentHelperByKey<PurchaseRequisitionItemByKeyFluentHelper, PurchaseRequisitionItem, PurchaseRequisitionItemSelectable>
{
    /**
     * Maps each key property name to its value. It holds only the two names put in the
     * constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Constructs a new 'PurchaseRequisitionItemByKeyFluentHelper' instance.
     * 
     * @param servicePath
     *            the service path of the proxy servlet.
     * @param entityCollection
     *            the entity collection name.
     * @param purchaseRequisition
     *            the 'PurchaseRequisition' key value.
     * @param purchaseRequisitionItem
     *            the 'PurchaseRequisitionItem' key value.
     */
    public PurchaseRequisitionItemByKeyFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        String entityCollection,
        final
        String purchaseRequisition,
        final
        String purchaseRequisitionItem)
    {
        super(servicePath, entityCollection);
        // Both key parts are stored even when null, since these parameters carry no @Nonnull and a
        // HashMap accepts null values.
        key.put("PurchaseRequisition", purchaseRequisition);
        key.put("PurchaseRequisitionItem", purchaseRequisitionItem);
    }

    protected
    @Nonnull
    Class<PurchaseRequisitionItem> getEntityClass()
    {
        return PurchaseRequisitionItem.class;
    }

    protected
    @Nonnull
    Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so a caller that changes it also changes this
        // helper's key.
        return key;
    }
}
