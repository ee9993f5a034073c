package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to build an OData update request for entities of type MaintenanceItem.
 */
public class MaintenanceItemUpdateFluentHelper
    extends FluentHelperUpdate<MaintenanceItemUpdateFluentHelper, MaintenanceItem>
{

    /**
     * Holds the caller's instance without copying it. Changes made to that instance after
     * construction are therefore seen by getEntity.
     */
    private final MaintenanceItem entity;

    /**
     * Creates a new update fluent helper for the given entity.
     * 
     * @param servicePath
     *        Path to the OData service
     * @param entity
     *        Instance of MaintenanceItem which you want to update in the remote service
     */
    @Deprecated
    public MaintenanceItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintenanceItem entity)
    {
        super(servicePath);
        // Stores the entity after the superclass is set up with the service path only.
        this.entity = entity;
    }

    /**
     * Creates a new update fluent helper for the given entity using an entityCollection path.
     * <p>
     * Variant of {@link #MaintenanceItemUpdateFluentHelper(String, MaintenanceItem)} with explicit
     * passing of entity path.
     * 
     * @param servicePath
     *        Path to the OData service
     * @param entity
     *        Instance of MaintenanceItem which you want to update in the remote service
     * @param entityCollection
     *        The name (path) of the collection to which this entity belongs
     */
    public MaintenanceItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintenanceItem entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        // Same as the deprecated constructor, except that the entity set path is given explicitly.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MaintenanceItem getEntity()
    {
        // Returns the instance handed to the constructor, not a copy.
        return entity;
    }
}
