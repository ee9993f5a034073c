package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipClassCharacteristicValueSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read an entity of type '{@link EquipClassCharacteristicValue}' using a key.
 */
public class EquipClassCharacteristicValueByKeyFluentHelper extends FluentHelperByKey<EquipClassCharacteristicValueByKeyFluentHelper, EquipClassCharacteristicValue, EquipClassCharacteristicValueSelectable>
{
    /**
     * Composite key of four properties; the entity is addressed by all of them together.
     */
    private final Map<String,Object> key;

    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to retrieve a entities of type {@code EquipClassCharacteristicValue}.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     * @param equipment the property, named '<em>Equipment</em>', of type <code>String</code>
     * @param classType the property, named '<em>ClassType</em>', of type <code>String</code>
     * @param charcValuePositionNumber the property, named '<em>CharcValuePositionNumber</em>', of type <code>String</code>
     * @param characteristicInternalID the property, named '<em>CharacteristicInternalID</em>', of type <code>String</code>
     *
     * @deprecated use {@link #EquipClassCharacteristicValueByKeyFluentHelper(String, String, String, String, String, String)} instead.
     */
    @Deprecated
    public EquipClassCharacteristicValueByKeyFluentHelper( @Nonnull final String servicePathForClient, final String equipment, final String classType, final String charcValuePositionNumber, final String characteristicInternalID  )
    {
        // This constructor omits the entity collection name, so the base class decides which
        // collection is read. Key values are stored as given, with null not checked.
        super(servicePathForClient);
        key = Maps.newHashMap();
        key.put("Equipment", equipment);
        key.put("ClassType", classType);
        key.put("CharcValuePositionNumber", charcValuePositionNumber);
        key.put("CharacteristicInternalID", characteristicInternalID);
    }

    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to retrieve a entities of type {@code EquipClassCharacteristicValue}.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     * @param entityCollectionForClient
     *            the entity collection to be read
     * @param equipment the property, named '<em>Equipment</em>', of type <code>String</code>
     * @param classType the property, named '<em>ClassType</em>', of type <code>String</code>
     * @param charcValuePositionNumber the property, named '<em>CharcValuePositionNumber</em>', of type <code>String</code>
     * @param characteristicInternalID the property, named '<em>CharacteristicInternalID</em>', of type <code>String</code>
     */
    public EquipClassCharacteristicValueByKeyFluentHelper( @Nonnull final String servicePathForClient, @Nonnull final String entityCollectionForClient, final String equipment, final String classType, final String charcValuePositionNumber, final String characteristicInternalID  )
    {
        // The key map always holds exactly these four entries, and the base class builds the
        // by-key request from them.
        super(servicePathForClient, entityCollectionForClient);
        key = Maps.newHashMap();
        key.put("Equipment", equipment);
        key.put("ClassType", classType);
        key.put("CharcValuePositionNumber", charcValuePositionNumber);
        key.put("CharacteristicInternalID", characteristicInternalID);
    }

    @Nonnull
    @Override
    protected Class<EquipClassCharacteristicValue> getEntityClass() {
        return EquipClassCharacteristicValue.class;
    }

    /**
     * Returns the internal map itself, so changes made to it by a caller affect later requests.
     */
    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        return key;
    }
}
