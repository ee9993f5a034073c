package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseRequisitionItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper to read the entity PurchaseRequisitionItem.
 */
public class PurchaseRequisitionItemByKeyFluentHelper
                extends
                FluentHelperByKey<PurchaseRequisitionItemByKeyFluentHelper, PurchaseRequisitionItem, PurchaseRequisitionItemSelectable>
{

    /**
     * Property name to value pairs that identify one item. Both key parts are always put in, so a
     * null argument ends up as a null value in this map, not a missing entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * <p>Constructor for PurchaseRequisitionItemByKeyFluentHelper.</p>
     *
     * @param servicePath a {@link java.lang.String} object.
     * @param entityCollection a {@link java.lang.String} object.
     * @param purchaseRequisition a {@link String} object.
     * @param purchaseRequisitionItem a {@link String} object.
     */
    public PurchaseRequisitionItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String purchaseRequisition, final String purchaseRequisitionItem )
    {
        super(servicePath, entityCollection);
        // The map keys are the service's property names, so they must match the entity's key
        // properties exactly. An item is found only by its requisition number and item number
        // together.
        key.put("PurchaseRequisition", purchaseRequisition);
        key.put("PurchaseRequisitionItem", purchaseRequisitionItem);
    }

    /**
     * <p>Constructor for PurchaseRequisitionItemByKeyFluentHelper.</p>
     *
     * @deprecated Use
     *             {@link #PurchaseRequisitionItemByKeyFluentHelper(String, String, String, String)} instead.
     * @param servicePath a {@link String} object.
     * @param purchaseRequisition a {@link String} object.
     * @param purchaseRequisitionItem a {@link String} object.
     */
    @Deprecated
    public PurchaseRequisitionItemByKeyFluentHelper( final @Nonnull String servicePath, final String purchaseRequisition, final String purchaseRequisitionItem )
    {
        // With only the service path given, the superclass decides the entity collection.
        super(servicePath);
        key.put("PurchaseRequisition", purchaseRequisition);
        key.put("PurchaseRequisitionItem", purchaseRequisitionItem);
    }

    /**
     * The superclass uses this class to turn the single-entity response into a
     * PurchaseRequisitionItem.
     */
    @Override
    @Nonnull
    protected Class<PurchaseRequisitionItem> getEntityClass()
    {
        return PurchaseRequisitionItem.class;
    }

    /**
     * The live map is returned, so both key parts fixed in the constructor are what the request
     * uses.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
