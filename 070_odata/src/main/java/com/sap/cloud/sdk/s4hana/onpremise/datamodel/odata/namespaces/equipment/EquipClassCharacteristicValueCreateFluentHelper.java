package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to create an entity of type '{@link EquipClassCharacteristicValue}'.
 */
public class EquipClassCharacteristicValueCreateFluentHelper extends FluentHelperCreate<EquipClassCharacteristicValueCreateFluentHelper, EquipClassCharacteristicValue>
{
    /**
     * The entity is held by reference; any change made to it before execution is part of the
     * create payload.
     */
    private final EquipClassCharacteristicValue entity;

    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to create the given entity.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     * @param entity
     *            the entity to create
     *
     * @deprecated use {@link #EquipClassCharacteristicValueCreateFluentHelper(String, EquipClassCharacteristicValue, String)} instead.
     */
    @Deprecated
    public EquipClassCharacteristicValueCreateFluentHelper( @Nonnull final String servicePathForClient, @Nonnull final EquipClassCharacteristicValue entity )
    {
        // Without an explicit entity collection, the base class decides where the entity is
        // created.
        super(servicePathForClient);
        this.entity = entity;
    }

    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to create the given entity.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     * @param entity
     *            the entity to create
     * @param entityCollectionForClient
     *            the entity collection to create the entity
     */
    public EquipClassCharacteristicValueCreateFluentHelper( @Nonnull final String servicePathForClient, @Nonnull final EquipClassCharacteristicValue entity, @Nonnull final String entityCollectionForClient )
    {
        super(servicePathForClient, entityCollectionForClient);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EquipClassCharacteristicValue getEntity() {
        return this.entity;
    }
}
