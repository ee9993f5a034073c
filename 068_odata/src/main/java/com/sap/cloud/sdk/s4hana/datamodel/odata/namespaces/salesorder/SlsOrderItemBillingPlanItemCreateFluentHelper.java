package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for creating new 'SlsOrderItemBillingPlanItem' entities in the remote system my means of 'create'
 * requests.
 */
@SuppressWarnings("unused")
public class SlsOrderItemBillingPlanItemCreateFluentHelper
    extends
    FluentHelperCreate<SlsOrderItemBillingPlanItemCreateFluentHelper, SlsOrderItemBillingPlanItem>
{

    /**
     * Held as given and never replaced, so the create request sends whatever state the entity has
     * when it is executed, not when this helper was built.
     */
    private final SlsOrderItemBillingPlanItem entity;

    /**
     * Instantiates a new fluent helper class to create a new 'SlsOrderItemBillingPlanItem' entity from the given
     * service path, given entity, and entity collection.
     *
     * @param servicePath
     *            The service path of the OData service to send requests to. <br>
     *            E.g. "/sap/opu/odata/sap/API_SALES_ORDER_SRV"
     * @param entity
     *            The entity to create, which must be a new entity (i.e., as retrieved by
     *            {@link SlsOrderItemBillingPlanItem#builder()}).
     * @param entityCollection
     *            The entity collection the new entity is created in.
     */
    public SlsOrderItemBillingPlanItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsOrderItemBillingPlanItem entity,
        @Nonnull final String entityCollection )
    {
        // The base class only receives the path and collection; the entity reaches it through
        // getEntity, so the field must be set for that override to return non-null.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsOrderItemBillingPlanItem getEntity()
    {
        // The base class calls this to obtain the payload, and it is declared non-null, so the
        // constructor's non-null entity is the only source it can rely on.
        return entity;
    }
}
