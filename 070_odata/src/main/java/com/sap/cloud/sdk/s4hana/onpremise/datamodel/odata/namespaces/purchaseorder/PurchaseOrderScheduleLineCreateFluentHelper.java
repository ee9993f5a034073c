package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link PurchaseOrderScheduleLine PurchaseOrderScheduleLine} entity on the OData endpoint.
 */
public class PurchaseOrderScheduleLineCreateFluentHelper
    extends
    FluentHelperCreate<PurchaseOrderScheduleLineCreateFluentHelper, PurchaseOrderScheduleLine>
{

    /**
     * Held by reference, not copied. getEntity hands the base class this same instance, so changes
     * made to it after construction are visible there.
     */
    private final PurchaseOrderScheduleLine entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The PurchaseOrderScheduleLine to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public PurchaseOrderScheduleLineCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurchaseOrderScheduleLine entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurchaseOrderScheduleLine getEntity()
    {
        // Always the instance given to the constructor.
        return entity;
    }
}
