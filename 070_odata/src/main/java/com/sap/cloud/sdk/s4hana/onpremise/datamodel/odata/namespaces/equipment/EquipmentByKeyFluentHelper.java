package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read an entity of type '{@link Equipment}' using a key.
 */
public class EquipmentByKeyFluentHelper extends FluentHelperByKey<EquipmentByKeyFluentHelper, Equipment, EquipmentSelectable>
{
    /**
     * Two-part key: an equipment is identified by its number together with ValidityEndDate, so the
     * same equipment can have several time slices.
     */
    private final Map<String,Object> key;

    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to retrieve a entities of type {@code Equipment}.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     * @param equipment the property, named '<em>Equipment</em>', of type <code>String</code>
     * @param validityEndDate the property, named '<em>ValidityEndDate</em>', of type <code>java.time.LocalDateTime</code>
     *
     * @deprecated use {@link #EquipmentByKeyFluentHelper(String, String, String, LocalDateTime)} instead.
     */
    @Deprecated
    public EquipmentByKeyFluentHelper( @Nonnull final String servicePathForClient, final String equipment, final LocalDateTime validityEndDate  )
    {
        super(servicePathForClient);
        key = Maps.newHashMap();
        key.put("Equipment", equipment);
        // The LocalDateTime is stored raw here, unlike the pre-serialized parameters of the
        // function helper, so the base class formats it when it builds the key.
        key.put("ValidityEndDate", validityEndDate);
    }

    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to retrieve a entities of type {@code Equipment}.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     * @param entityCollectionForClient
     *            the entity collection to be read
     * @param equipment the property, named '<em>Equipment</em>', of type <code>String</code>
     * @param validityEndDate the property, named '<em>ValidityEndDate</em>', of type <code>java.time.LocalDateTime</code>
     */
    public EquipmentByKeyFluentHelper( @Nonnull final String servicePathForClient, @Nonnull final String entityCollectionForClient, final String equipment, final LocalDateTime validityEndDate  )
    {
        // Same key layout as the deprecated constructor; only the target entity collection is
        // explicit.
        super(servicePathForClient, entityCollectionForClient);
        key = Maps.newHashMap();
        key.put("Equipment", equipment);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<Equipment> getEntityClass() {
        return Equipment.class;
    }

    /**
     * Returns the internal map itself, so a caller's changes to it take effect in later requests.
     */
    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        return key;
    }
}
