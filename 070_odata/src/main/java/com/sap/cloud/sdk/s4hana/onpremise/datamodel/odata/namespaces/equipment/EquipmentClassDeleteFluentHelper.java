package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper to delete an entity of type '{@link EquipmentClass}'.
 */
public class EquipmentClassDeleteFluentHelper extends FluentHelperDelete<EquipmentClassDeleteFluentHelper, EquipmentClass>
{
    /**
     * Held by reference; the base class takes the key used to address the delete from this entity.
     */
    private final EquipmentClass entity;

    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to delete the given entity.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     * @param entity
     *            the entity to delete
     *
     * @deprecated use {@link #EquipmentClassDeleteFluentHelper(String, EquipmentClass, String)} instead.
     */
    @Deprecated
    public EquipmentClassDeleteFluentHelper( @Nonnull final String servicePathForClient, @Nonnull final EquipmentClass entity )
    {
        // Without a collection name, the base class resolves which entity set the delete is sent
        // to.
        super(servicePathForClient);
        this.entity = entity;
    }

    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to delete the given entity.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     * @param entity
     *            the entity to delete
     * @param entityCollectionForClient
     *            the entity collection for deleting the entity
     */
    public EquipmentClassDeleteFluentHelper( @Nonnull final String servicePathForClient, @Nonnull final EquipmentClass entity, @Nonnull final String entityCollectionForClient )
    {
        super(servicePathForClient, entityCollectionForClient);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EquipmentClass getEntity() {
        return this.entity;
    }
}
