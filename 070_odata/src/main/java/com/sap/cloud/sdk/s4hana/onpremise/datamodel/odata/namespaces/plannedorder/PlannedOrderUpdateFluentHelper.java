package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Use this class to modify the properties of an existing {@link PlannedOrder} entity.
 */
public class PlannedOrderUpdateFluentHelper
    extends
    FluentHelperUpdate<PlannedOrderUpdateFluentHelper, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrder>
{
    private final PlannedOrder _entity;

    /**
     * Deprecated form: it gives the superclass only the service path and no entity collection
     * segment. The three-argument constructor below names that segment explicitly.
     */
    @Deprecated
    public PlannedOrderUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final PlannedOrder entity )
    {
        super(servicePath);
        _entity = entity;
    }

    /**
     * Creates a new client query helper to modify the given entity in the remote system.
     * 
     * @param servicePath
     *            The base path of the OData service.
     * @param entity
     *            The entity that is to be modified.
     * @param entityCollection
     *            The URI segment that specifies the collection to query.
     */
    public PlannedOrderUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PlannedOrder entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        _entity = entity;
    }

    /**
     * @return Returns the entity used by this helper.
     */
    @Nonnull
    @Override
    protected PlannedOrder getEntity()
    {
        // The entity is held by reference and not copied, so changes made to it after construction
        // are seen here.
        return _entity;
    }
}
