package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link PurchaseOrderItemNote PurchaseOrderItemNote} entity on the OData endpoint.
 */
public class PurchaseOrderItemNoteDeleteFluentHelper
    extends
    FluentHelperDelete<PurchaseOrderItemNoteDeleteFluentHelper, PurchaseOrderItemNote>
{

    /**
     * Held by reference, so getEntity always returns the caller's instance with any later edits.
     */
    private final PurchaseOrderItemNote entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The PurchaseOrderItemNote to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public PurchaseOrderItemNoteDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurchaseOrderItemNote entity,
        @Nonnull final String entityCollection )
    {
        // The collection name given here goes to the base class. The entity passed is what
        // getEntity returns on every call.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurchaseOrderItemNote getEntity()
    {
        return entity;
    }
}
