package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Entity PurchaseRequisitionItem Create Fluent Helper
 */
public class PurchaseRequisitionItemCreateFluentHelper
    extends
    FluentHelperCreate<PurchaseRequisitionItemCreateFluentHelper, PurchaseRequisitionItem>
{
    /**
     * Entity to create. It is fixed at construction because the field is final.
     */
    private final PurchaseRequisitionItem entity;

    /**
     * Constructs a new 'PurchaseRequisitionItemCreateFluentHelper' instance.
     * 
     * @param servicePath
     *            the service path of the proxy servlet.
     * @param entity
     *            the entity.
     * @param entityCollection
     *            the entity collection name.
     */
    public PurchaseRequisitionItemCreateFluentHelper(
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
