package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipClassCharacteristicValueSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read entities of type '{@link EquipClassCharacteristicValue}'.
 */
public class EquipClassCharacteristicValueFluentHelper extends FluentHelperRead<EquipClassCharacteristicValueFluentHelper, EquipClassCharacteristicValue, EquipClassCharacteristicValueSelectable>
{
    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to retrieve entities of type {@code EquipClassCharacteristicValue}.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     * @param entityCollectionForClient
     *            the entity collection to be read
     */
    public EquipClassCharacteristicValueFluentHelper( @Nonnull final String servicePathForClient, @Nonnull final String entityCollectionForClient )
    {
        // The collection name passed here decides which entity set is queried.
        super(servicePathForClient , entityCollectionForClient);
    }

    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to retrieve entities of type {@code EquipClassCharacteristicValue}.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     *
     * @deprecated use {@link #EquipClassCharacteristicValueFluentHelper(String, String)} instead.
     */
    @Deprecated
    public EquipClassCharacteristicValueFluentHelper( @Nonnull final String servicePathForClient )
    {
        // This constructor has no collection name, so the base class decides which entity set is
        // used.
        super(servicePathForClient);
    }

    /**
     * The base class uses this type to deserialize the read results.
     */
    @Nonnull
    @Override
    protected Class<EquipClassCharacteristicValue> getEntityClass() {
        return EquipClassCharacteristicValue.class;
    }
}
