package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to update entities of type '{@link EquipClassCharacteristicValue}'.
 */
public class EquipClassCharacteristicValueUpdateFluentHelper extends FluentHelperUpdate<EquipClassCharacteristicValueUpdateFluentHelper, EquipClassCharacteristicValue>
{
    /**
     * The entity is held by reference, and its state at execution time decides the update payload.
     */
    private final EquipClassCharacteristicValue entity;

    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to update the given entity.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     * @param entity
     *            the entity to be update
     *
     * @deprecated use {@link #EquipClassCharacteristicValueUpdateFluentHelper(String, EquipClassCharacteristicValue, String)} instead.
     */
    @Deprecated
    public EquipClassCharacteristicValueUpdateFluentHelper( @Nonnull final String servicePathForClient, @Nonnull final EquipClassCharacteristicValue entity )
    {
        // This constructor passes no collection name, so the base class resolves the target entity
        // set.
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
    public EquipClassCharacteristicValueUpdateFluentHelper( @Nonnull final String servicePathForClient, @Nonnull final EquipClassCharacteristicValue entity, @Nonnull final String entityCollectionForClient )
    {
        super(servicePathForClient, entityCollectionForClient);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EquipClassCharacteristicValue getEntity() {
        return entity;
    }
}
