package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper to update the entity PurchaseRequisitionItem.
 */
public class PurchaseRequisitionItemUpdateFluentHelper
                extends
                FluentHelperUpdate<PurchaseRequisitionItemUpdateFluentHelper, PurchaseRequisitionItem>
{
    private final PurchaseRequisitionItem entity;

    /**
     * <p>Constructor for PurchaseRequisitionItemUpdateFluentHelper.</p>
     *
     * @deprecated Use
     *             {@link #PurchaseRequisitionItemUpdateFluentHelper(String, PurchaseRequisitionItem, String)} instead.
     * @param servicePath a {@link java.lang.String} object.
     * @param entity a {@link PurchaseRequisitionItem} object.
     */
    @Deprecated
    public PurchaseRequisitionItemUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final PurchaseRequisitionItem entity )
    {
        // No entity collection is passed here, so the collection the request targets is left to
        // the superclass.
        super(servicePath);
        // The entity is held by reference, so changes made to it before the request runs still go
        // into the update.
        this.entity = entity;
    }

    /**
     * <p>Constructor for PurchaseRequisitionItemUpdateFluentHelper.</p>
     *
     * @param servicePath a {@link java.lang.String} object.
     * @param entity a {@link PurchaseRequisitionItem} object.
     * @param entityCollection a {@link java.lang.String} object.
     */
    public PurchaseRequisitionItemUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final PurchaseRequisitionItem entity, @Nonnull final String entityCollection )
    {
        // The entity collection is given explicitly, so the update request targets that
        // collection.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The superclass takes the changed entity for the update request from this method.
     */
    @Override
    @Nonnull
    protected PurchaseRequisitionItem getEntity()
    {
        return entity;
    }
}
