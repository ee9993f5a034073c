package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Entity PurchaseRequisitionItem Update Fluent Helper
 */
public class PurchaseRequisitionItemUpdateFluentHelper
    extends
    FluentHelperUpdate<PurchaseRequisitionItemUpdateFluentHelper, PurchaseRequisitionItem>
{
    /**
     * Entity to update. It is fixed at construction because the field is final.
     */
    private final PurchaseRequisitionItem entity;

    /**
     * Constructs a new 'PurchaseRequisitionItemUpdateFluentHelper' instance.
     * 
     * @param servicePath
     *            the service path of the proxy servlet.
     * @param entity
     *            the entity.
     * @param entityCollection
     *            the entity collection name.
     */
    public PurchaseRequisitionItemUpdateFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        PurchaseRequisitionItem entity,
        final
        @Nonnull
        String entityCollection)
    {
        super(servicePath, entityCollection);
        // The caller's reference is kept without copying, so edits to that object after
        // construction show through getEntity.
        this.entity = entity;
    }

    @Override
    protected
    @Nonnull
    PurchaseRequisitionItem getEntity()
    {
        return entity;
    }
}
