package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper to update the entity PurchaseRequisitionHeader.
 */
public class PurchaseRequisitionHeaderUpdateFluentHelper
                extends
                FluentHelperUpdate<PurchaseRequisitionHeaderUpdateFluentHelper, PurchaseRequisitionHeader>
{

    private final PurchaseRequisitionHeader entity;

    /**
     * <p>Constructor for PurchaseRequisitionHeaderUpdateFluentHelper.</p>
     *
     * @deprecated Use
     *             {@link #PurchaseRequisitionHeaderUpdateFluentHelper(String, PurchaseRequisitionHeader, String)} instead.
     * @param servicePath a {@link java.lang.String} object.
     * @param entity a {@link PurchaseRequisitionHeader} object.
     */
    @Deprecated
    public PurchaseRequisitionHeaderUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final PurchaseRequisitionHeader entity )
    {
        // No entity collection is passed here, so the collection the request targets is left to
        // the superclass.
        super(servicePath);
        // The entity is held by reference and returned as is from getEntity, so changes made to it
        // before the request runs still go into the update.
        this.entity = entity;
    }

    /**
     * <p>Constructor for PurchaseRequisitionHeaderUpdateFluentHelper.</p>
     *
     * @param servicePath a {@link java.lang.String} object.
     * @param entity a {@link PurchaseRequisitionHeader} object.
     * @param entityCollection a {@link java.lang.String} object.
     */
    public PurchaseRequisitionHeaderUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final PurchaseRequisitionHeader entity, @Nonnull final String entityCollection )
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
    protected PurchaseRequisitionHeader getEntity()
    {
        return entity;
    }
}
