package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link OpportunityItemText OpportunityItemText} entity on the OData endpoint.
 */
public class OpportunityItemTextCreateFluentHelper
    extends
    FluentHelperCreate<OpportunityItemTextCreateFluentHelper, OpportunityItemText>
{

    /**
     * Held by reference, so later changes to the same object show through getEntity.
     */
    private final OpportunityItemText entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The OpportunityItemText to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public OpportunityItemTextCreateFluentHelper(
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
