package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link OpportunityItemText OpportunityItemText} entity on the OData endpoint.
 */
public class OpportunityItemTextUpdateFluentHelper
    extends
    FluentHelperUpdate<OpportunityItemTextUpdateFluentHelper, OpportunityItemText>
{

    /**
     * Held by reference, so later changes to the same object show through getEntity.
     */
    private final OpportunityItemText entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The OpportunityItemText to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public OpportunityItemTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final OpportunityItemText entity,
        @Nonnull final String entityCollection )
    {
        // The superclass takes path and collection; the entity is reachable only through
        // getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected OpportunityItemText getEntity()
    {
        return entity;
    }
}
