package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link PurchaseOrderScheduleLine PurchaseOrderScheduleLine} entity on the OData endpoint.
 */
public class PurchaseOrderScheduleLineDeleteFluentHelper
    extends
    FluentHelperDelete<PurchaseOrderScheduleLineDeleteFluentHelper, PurchaseOrderScheduleLine>
{

    /**
     * Held by reference, not copied. getEntity hands the base class this same instance, so its key
     * values at the time of use are the ones that count.
     */
    private final PurchaseOrderScheduleLine entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The PurchaseOrderScheduleLine to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public PurchaseOrderScheduleLineDeleteFluentHelper(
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
