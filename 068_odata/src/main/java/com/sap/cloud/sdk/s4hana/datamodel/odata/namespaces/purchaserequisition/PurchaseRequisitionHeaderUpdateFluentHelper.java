package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Entity PurchaseRequisitionHeader Update Fluent Helper
 */
public class PurchaseRequisitionHeaderUpdateFluentHelper
    extends
    FluentHelperUpdate<PurchaseRequisitionHeaderUpdateFluentHelper, PurchaseRequisitionHeader>
{
    /**
     * Holds the entity given at construction. The field is final, so this helper always serves
     * that same object.
     */
    private final PurchaseRequisitionHeader entity;

    /**
     * Constructs a new 'PurchaseRequisitionHeaderUpdateFluentHelper' instance.
     * 
     * @param servicePath
     *            the service path of the proxy servlet.
     * @param entity
     *            the entity.
     * @param entityCollection
     *            the entity collection name.
     */
    public PurchaseRequisitionHeaderUpdateFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        PurchaseRequisitionHeader entity,
        final
        @Nonnull
        String entityCollection)
    {
        super(servicePath, entityCollection);
        // The caller's reference is stored without copying, so changes made to that object
        // afterwards show through getEntity.
        this.entity = entity;
    }

    @Override
    protected
    @Nonnull
    PurchaseRequisitionHeader getEntity()
    {
        return entity;
    }
}
