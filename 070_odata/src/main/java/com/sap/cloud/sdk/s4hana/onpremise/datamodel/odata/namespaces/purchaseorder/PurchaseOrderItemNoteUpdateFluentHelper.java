package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link PurchaseOrderItemNote PurchaseOrderItemNote} entity on the OData endpoint.
 */
public class PurchaseOrderItemNoteUpdateFluentHelper
    extends
    FluentHelperUpdate<PurchaseOrderItemNoteUpdateFluentHelper, PurchaseOrderItemNote>
{

    /**
     * Held by reference. Edits to the note after construction are what getEntity returns, and
     * setter calls on it record changed fields.
     */
    private final PurchaseOrderItemNote entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The PurchaseOrderItemNote to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public PurchaseOrderItemNoteUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurchaseOrderItemNote entity,
        @Nonnull final String entityCollection )
    {
        // The entity collection is handed to the base class explicitly, not read from the entity.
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
