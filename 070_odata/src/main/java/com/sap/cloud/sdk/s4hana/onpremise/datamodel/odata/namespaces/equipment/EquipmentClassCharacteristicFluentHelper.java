package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentClassCharacteristicSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read entities of type '{@link EquipmentClassCharacteristic}'.
 */
public class EquipmentClassCharacteristicFluentHelper extends FluentHelperRead<EquipmentClassCharacteristicFluentHelper, EquipmentClassCharacteristic, EquipmentClassCharacteristicSelectable>
{
    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to retrieve entities of type {@code EquipmentClassCharacteristic}.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     * @param entityCollectionForClient
     *            the entity collection to be read
     */
    public EquipmentClassCharacteristicFluentHelper( @Nonnull final String servicePathForClient, @Nonnull final String entityCollectionForClient )
    {
        // The collection name given here selects the entity set that is queried.
        super(servicePathForClient , entityCollectionForClient);
    }

    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to retrieve entities of type {@code EquipmentClassCharacteristic}.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     *
     * @deprecated use {@link #EquipmentClassCharacteristicFluentHelper(String, String)} instead.
     */
    @Deprecated
    public EquipmentClassCharacteristicFluentHelper( @Nonnull final String servicePathForClient )
    {
        // This constructor has no collection name, so the base class resolves the entity set.
        super(servicePathForClient);
    }

    @Nonnull
    @Override
    protected Class<EquipmentClassCharacteristic> getEntityClass() {
        return EquipmentClassCharacteristic.class;
    }
}
