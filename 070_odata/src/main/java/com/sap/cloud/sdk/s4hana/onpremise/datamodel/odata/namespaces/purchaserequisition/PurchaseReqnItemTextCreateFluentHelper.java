package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link PurchaseReqnItemText PurchaseReqnItemText} entity on the OData endpoint.
 */
public class PurchaseReqnItemTextCreateFluentHelper
    extends
    FluentHelperCreate<PurchaseReqnItemTextCreateFluentHelper, PurchaseReqnItemText>
{

    /**
     * The entity is held by reference, not copied. getEntity hands this same instance to the
     * superclass.
     */
    private final PurchaseReqnItemText entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The PurchaseReqnItemText to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public PurchaseReqnItemTextCreateFluentHelper(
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
