package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link OpportunityItem OpportunityItem} entity on the OData endpoint.
 */
public class OpportunityItemUpdateFluentHelper
    extends
    FluentHelperUpdate<OpportunityItemUpdateFluentHelper, OpportunityItem>
{

    /**
     * Held by reference, so later changes to the same object show through getEntity.
     */
    private final OpportunityItem entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The OpportunityItem to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public OpportunityItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final OpportunityItem entity,
        @Nonnull final String entityCollection )
    {
        // The superclass takes path and collection; the entity is reachable only through
        // getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected OpportunityItem getEntity()
    {
        return entity;
    }
}
