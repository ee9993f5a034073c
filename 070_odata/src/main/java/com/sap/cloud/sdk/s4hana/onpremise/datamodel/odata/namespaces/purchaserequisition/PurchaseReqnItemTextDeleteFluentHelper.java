package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link PurchaseReqnItemText PurchaseReqnItemText} entity on the OData endpoint.
 */
public class PurchaseReqnItemTextDeleteFluentHelper
    extends
    FluentHelperDelete<PurchaseReqnItemTextDeleteFluentHelper, PurchaseReqnItemText>
{

    /**
     * The entity is held by reference, not copied. getEntity hands this same instance to the
     * superclass.
     */
    private final PurchaseReqnItemText entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The PurchaseReqnItemText to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public PurchaseReqnItemTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurchaseReqnItemText entity,
        @Nonnull final String entityCollection )
    {
        // Service path and entity collection go to the superclass. Only the entity is kept in this
        // class.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurchaseReqnItemText getEntity()
    {
        return entity;
    }
}
