package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentClassCharacteristicSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read an entity of type '{@link EquipmentClassCharacteristic}' using a key.
 */
public class EquipmentClassCharacteristicByKeyFluentHelper extends FluentHelperByKey<EquipmentClassCharacteristicByKeyFluentHelper, EquipmentClassCharacteristic, EquipmentClassCharacteristicSelectable>
{
    /**
     * Three-part key made of equipment, class and characteristic.
     */
    private final Map<String,Object> key;

    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to retrieve a entities of type {@code EquipmentClassCharacteristic}.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     * @param equipment the property, named '<em>Equipment</em>', of type <code>String</code>
     * @param classInternalID the property, named '<em>ClassInternalID</em>', of type <code>String</code>
     * @param characteristicInternalID the property, named '<em>CharacteristicInternalID</em>', of type <code>String</code>
     *
     * @deprecated use {@link #EquipmentClassCharacteristicByKeyFluentHelper(String, String, String, String, String)} instead.
     */
    @Deprecated
    public EquipmentClassCharacteristicByKeyFluentHelper( @Nonnull final String servicePathForClient, final String equipment, final String classInternalID, final String characteristicInternalID  )
    {
        // This constructor omits the collection name, so the base class resolves the entity set.
        // Null key values are stored as given.
        super(servicePathForClient);
        key = Maps.newHashMap();
        key.put("Equipment", equipment);
        key.put("ClassInternalID", classInternalID);
        key.put("CharacteristicInternalID", characteristicInternalID);
    }

    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to retrieve a entities of type {@code EquipmentClassCharacteristic}.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     * @param entityCollectionForClient
     *            the entity collection to be read
     * @param equipment the property, named '<em>Equipment</em>', of type <code>String</code>
     * @param classInternalID the property, named '<em>ClassInternalID</em>', of type <code>String</code>
     * @param characteristicInternalID the property, named '<em>CharacteristicInternalID</em>', of type <code>String</code>
     */
    public EquipmentClassCharacteristicByKeyFluentHelper( @Nonnull final String servicePathForClient, @Nonnull final String entityCollectionForClient, final String equipment, final String classInternalID, final String characteristicInternalID  )
    {
        // Same key entries as the deprecated constructor, with the collection given explicitly.
        super(servicePathForClient, entityCollectionForClient);
        key = Maps.newHashMap();
        key.put("Equipment", equipment);
        key.put("ClassInternalID", classInternalID);
        key.put("CharacteristicInternalID", characteristicInternalID);
    }

    @Nonnull
    @Override
    protected Class<EquipmentClassCharacteristic> getEntityClass() {
        return EquipmentClassCharacteristic.class;
    }

    /**
     * Returns the internal map itself, so a caller's changes to it affect the request.
     */
    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        return key;
    }
}
