package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper to create the entity PurchaseRequisitionItem.
 */
public class PurchaseRequisitionItemCreateFluentHelper
                extends
                FluentHelperCreate<PurchaseRequisitionItemCreateFluentHelper, PurchaseRequisitionItem>
{
    private final PurchaseRequisitionItem entity;

    /**
     * <p>Constructor for PurchaseRequisitionItemCreateFluentHelper.</p>
     *
     * @deprecated Use
     *             {@link #PurchaseRequisitionItemCreateFluentHelper(String, PurchaseRequisitionItem, String)} instead.
     * @param servicePath a {@link java.lang.String} object.
     * @param entity a {@link PurchaseRequisitionItem} object.
     */
    @Deprecated
    public PurchaseRequisitionItemCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final PurchaseRequisitionItem entity )
    {
        // No entity collection is passed here, so the collection the request targets is left to
        // the superclass.
        super(servicePath);
        // The entity is held by reference, so changes made to it before the request runs still go
        // into what is created.
        this.entity = entity;
    }

    /**
     * <p>Constructor for PurchaseRequisitionItemCreateFluentHelper.</p>
     *
     * @param servicePath a {@link java.lang.String} object.
     * @param entity a {@link PurchaseRequisitionItem} object.
     * @param entityCollection a {@link java.lang.String} object.
     */
    public PurchaseRequisitionItemCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final PurchaseRequisitionItem entity, @Nonnull final String entityCollection )
    {
        // The entity collection is given explicitly, so the create request targets that
        // collection.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The superclass takes the payload for the create request from this method.
     */
    @Override
    @Nonnull
    protected PurchaseRequisitionItem getEntity()
    {
        return entity;
    }
}
