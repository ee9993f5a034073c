package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link PurchaseOrderItemNote PurchaseOrderItemNote} entity on the OData endpoint.
 */
public class PurchaseOrderItemNoteCreateFluentHelper
    extends
    FluentHelperCreate<PurchaseOrderItemNoteCreateFluentHelper, PurchaseOrderItemNote>
{

    /**
     * Held by reference. Changes made to the note after construction are what getEntity returns.
     */
    private final PurchaseOrderItemNote entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The PurchaseOrderItemNote to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public PurchaseOrderItemNoteCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurchaseOrderItemNote entity,
        @Nonnull final String entityCollection )
    {
        // The entity collection name is handed to the base class here rather than taken from the
        // entity.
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
