package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link OpportunitySalesRep OpportunitySalesRep} entity on the OData endpoint.
 */
public class OpportunitySalesRepDeleteFluentHelper
    extends
    FluentHelperDelete<OpportunitySalesRepDeleteFluentHelper, OpportunitySalesRep>
{

    /**
     * Held by reference, so later changes to the same object show through getEntity.
     */
    private final OpportunitySalesRep entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The OpportunitySalesRep to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public OpportunitySalesRepDeleteFluentHelper(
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
