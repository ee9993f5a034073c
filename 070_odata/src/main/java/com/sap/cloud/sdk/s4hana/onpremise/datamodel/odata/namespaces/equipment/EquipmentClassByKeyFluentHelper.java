package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentClassSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read an entity of type '{@link EquipmentClass}' using a key.
 */
public class EquipmentClassByKeyFluentHelper extends FluentHelperByKey<EquipmentClassByKeyFluentHelper, EquipmentClass, EquipmentClassSelectable>
{
    /**
     * Three-part key; ClassType is needed as well as ClassInternalID to select a single class
     * assignment.
     */
    private final Map<String,Object> key;

    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to retrieve a entities of type {@code EquipmentClass}.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     * @param equipment the property, named '<em>Equipment</em>', of type <code>String</code>
     * @param classInternalID the property, named '<em>ClassInternalID</em>', of type <code>String</code>
     * @param classType the property, named '<em>ClassType</em>', of type <code>String</code>
     *
     * @deprecated use {@link #EquipmentClassByKeyFluentHelper(String, String, String, String, String)} instead.
     */
    @Deprecated
    public EquipmentClassByKeyFluentHelper( @Nonnull final String servicePathForClient, final String equipment, final String classInternalID, final String classType  )
    {
        // This constructor omits the collection name, so the base class resolves the entity set.
        // Key values are not checked for null.
        super(servicePathForClient);
        key = Maps.newHashMap();
        key.put("Equipment", equipment);
        key.put("ClassInternalID", classInternalID);
        key.put("ClassType", classType);
    }

    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to retrieve a entities of type {@code EquipmentClass}.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     * @param entityCollectionForClient
     *            the entity collection to be read
     * @param equipment the property, named '<em>Equipment</em>', of type <code>String</code>
     * @param classInternalID the property, named '<em>ClassInternalID</em>', of type <code>String</code>
     * @param classType the property, named '<em>ClassType</em>', of type <code>String</code>
     */
    public EquipmentClassByKeyFluentHelper( @Nonnull final String servicePathForClient, @Nonnull final String entityCollectionForClient, final String equipment, final String classInternalID, final String classType  )
    {
        // Puts the same three key entries as the deprecated constructor.
        super(servicePathForClient, entityCollectionForClient);
        key = Maps.newHashMap();
        key.put("Equipment", equipment);
        key.put("ClassInternalID", classInternalID);
        key.put("ClassType", classType);
    }

    @Nonnull
    @Override
    protected Class<EquipmentClass> getEntityClass() {
        return EquipmentClass.class;
    }

    /**
     * Returns the internal map itself, not a copy.
     */
    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        return key;
    }
}
