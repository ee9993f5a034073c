package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.CharacteristicSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads a single Characteristic identified by three key parts: FunctionalLocation, ClassInternalID
 * and CharcInternalID.
 */
public class CharacteristicByKeyFluentHelper
    extends
    FluentHelperByKey<CharacteristicByKeyFluentHelper, Characteristic, CharacteristicSelectable>
{

    /**
     * Maps key property names to values. HashMap keeps no entry order and accepts null values, and
     * nothing here rejects null key parts.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All arguments-constructor.
     *
     * @param servicePath
     *            The servicePath path.
     * @param functionalLocation
     *            The functionalLocation property for the key.
     * @param classInternalID
     *            The classInternalID property for the key.
     * @param charcInternalID
     *            The charcInternalID property for the key.
     */
    @Deprecated
    public CharacteristicByKeyFluentHelper(
        @Nonnull
            String servicePath,
        String functionalLocation,
        String classInternalID,
        String charcInternalID )
    {
        // This deprecated form takes no entity set name. Only the service path is passed on.
        super(servicePath);
        // Key names must match the entity's property names exactly, or the key sent no longer
        // matches the entity.
        key.put("FunctionalLocation", functionalLocation);
        key.put("ClassInternalID", classInternalID);
        key.put("CharcInternalID", charcInternalID);
    }

    /**
     * Constructs a new ByKey fluent helper pointing to the provided service path with provided URL suffix and primary key predicates.
     * @param servicePath The path where the entity set lives, e.g. <tt>/A_BusinessPartner</tt>.
     * @param entityCollection The entity set name, e.g. <tt>A_BusinessPartner</tt>.
     * @param functionalLocation The value of the primary key.
     * @param classInternalID The value of the primary key.
     * @param charcInternalID The value of the primary key.
     */
    public CharacteristicByKeyFluentHelper(
        @Nonnull
            String servicePath,
        @Nonnull
            String entityCollection,
        String functionalLocation,
        String classInternalID,
        String charcInternalID )
    {
        super(servicePath, entityCollection);
        // These are the same three key names as in the deprecated constructor. Keep both
        // constructors in step when changing them.
        key.put("FunctionalLocation", functionalLocation);
        key.put("ClassInternalID", classInternalID);
        key.put("CharcInternalID", charcInternalID);
    }

    @Nonnull
    protected Class<Characteristic> getEntityClass()
    {
        return Characteristic.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so changes made through the result alter this
        // helper's key.
        return key;
    }
}
