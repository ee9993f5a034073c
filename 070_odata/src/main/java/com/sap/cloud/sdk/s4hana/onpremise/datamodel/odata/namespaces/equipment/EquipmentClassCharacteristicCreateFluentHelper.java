package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to create an entity of type '{@link EquipmentClassCharacteristic}'.
 */
public class EquipmentClassCharacteristicCreateFluentHelper extends FluentHelperCreate<EquipmentClassCharacteristicCreateFluentHelper, EquipmentClassCharacteristic>
{
    /**
     * The entity is held by reference, and its state at execution time forms the create payload.
     */
    private final EquipmentClassCharacteristic entity;

    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to create the given entity.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     * @param entity
     *            the entity to create
     *
     * @deprecated use {@link #EquipmentClassCharacteristicCreateFluentHelper(String, EquipmentClassCharacteristic, String)} instead.
     */
    @Deprecated
    public EquipmentClassCharacteristicCreateFluentHelper( @Nonnull final String servicePathForClient, @Nonnull final EquipmentClassCharacteristic entity )
    {
        // Without a collection name, the base class resolves where the entity is created.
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
    public EquipmentClassCharacteristicCreateFluentHelper( @Nonnull final String servicePathForClient, @Nonnull final EquipmentClassCharacteristic entity, @Nonnull final String entityCollectionForClient )
    {
        super(servicePathForClient, entityCollectionForClient);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EquipmentClassCharacteristic getEntity() {
        return this.entity;
    }
}
