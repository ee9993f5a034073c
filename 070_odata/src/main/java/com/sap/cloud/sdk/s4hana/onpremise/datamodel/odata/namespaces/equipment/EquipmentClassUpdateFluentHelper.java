package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to update entities of type '{@link EquipmentClass}'.
 */
public class EquipmentClassUpdateFluentHelper extends FluentHelperUpdate<EquipmentClassUpdateFluentHelper, EquipmentClass>
{
    /**
     * The entity is held by reference, and its state at execution time decides the update payload.
     */
    private final EquipmentClass entity;

    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to update the given entity.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     * @param entity
     *            the entity to be update
     *
     * @deprecated use {@link #EquipmentClassUpdateFluentHelper(String, EquipmentClass, String)} instead.
     */
    @Deprecated
    public EquipmentClassUpdateFluentHelper( @Nonnull final String servicePathForClient, @Nonnull final EquipmentClass entity )
    {
        // Without a collection name, the base class resolves the target entity set.
        super(servicePathForClient);
        this.entity = entity;
    }

    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to update the given entity.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     * @param entity
     *            the entity to be update
     * @param entityCollectionForClient
     *            the entity collection for updating the entity
     */
    public EquipmentClassUpdateFluentHelper( @Nonnull final String servicePathForClient, @Nonnull final EquipmentClass entity, @Nonnull final String entityCollectionForClient )
    {
        super(servicePathForClient, entityCollectionForClient);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EquipmentClass getEntity() {
        return entity;
    }
}
