package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for deleting 'SlsOrderItemBillingPlanItem' entities from the remote system my means of 'delete'
 * requests.
 */
@SuppressWarnings("unused")
public class SlsOrderItemBillingPlanItemDeleteFluentHelper
    extends
    FluentHelperDelete<SlsOrderItemBillingPlanItemDeleteFluentHelper, SlsOrderItemBillingPlanItem>
{

    /**
     * Kept for the whole lifetime of the helper, so later changes to the same entity object are
     * seen by the delete request.
     */
    private final SlsOrderItemBillingPlanItem entity;

    /**
     * Instantiates a new fluent helper class to delete an existing 'SlsOrderItemBillingPlanItem' entity from the given
     * service path, given entity, and entity collection.
     *
     * @param servicePath
     *            The service path of the OData service to send requests to. <br>
     *            E.g. "/sap/opu/odata/sap/API_SALES_ORDER_SRV"
     * @param entity
     *            The entity to delete, which must exist in the remote system.
     * @param entityCollection
     *            The entity collection the entity is deleted from.
     */
    public SlsOrderItemBillingPlanItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsOrderItemBillingPlanItem entity,
        @Nonnull final String entityCollection )
    {
        // Path and collection go to the base class; the entity is exposed only through getEntity,
        // which the base class uses to pick the record to delete.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsOrderItemBillingPlanItem getEntity()
    {
        // Returns the exact instance passed in, so it must be the existing remote entity, not a
        // freshly built one.
        return entity;
    }
}
