package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link OpportunitySalesRep OpportunitySalesRep} entity on the OData endpoint.
 */
public class OpportunitySalesRepUpdateFluentHelper
    extends
    FluentHelperUpdate<OpportunitySalesRepUpdateFluentHelper, OpportunitySalesRep>
{

    /**
     * Held by reference, so later changes to the same object show through getEntity.
     */
    private final OpportunitySalesRep entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The OpportunitySalesRep to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public OpportunitySalesRepUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final OpportunitySalesRep entity,
        @Nonnull final String entityCollection )
    {
        // The superclass takes path and collection; the entity is reachable only through
        // getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected OpportunitySalesRep getEntity()
    {
        return entity;
    }
}
