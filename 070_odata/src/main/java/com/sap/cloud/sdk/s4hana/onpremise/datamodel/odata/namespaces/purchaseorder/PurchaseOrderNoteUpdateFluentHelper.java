package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link PurchaseOrderNote PurchaseOrderNote} entity on the OData endpoint.
 */
public class PurchaseOrderNoteUpdateFluentHelper
    extends
    FluentHelperUpdate<PurchaseOrderNoteUpdateFluentHelper, PurchaseOrderNote>
{

    private final PurchaseOrderNote entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The PurchaseOrderNote to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public PurchaseOrderNoteUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurchaseOrderNote entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The reference is stored as given and not copied, so getEntity returns the same object
        // the caller still holds and may still change.
        this.entity = entity;
    }

    /**
     * No null check is made here. The non-null result rests only on the constructor having been
     * given a non-null entity.
     */
    @Nonnull
    @Override
    protected PurchaseOrderNote getEntity()
    {
        return entity;
    }
}
