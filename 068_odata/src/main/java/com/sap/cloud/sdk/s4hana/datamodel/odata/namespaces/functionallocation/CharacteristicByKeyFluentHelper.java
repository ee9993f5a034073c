/*
 * Builds a read request for one Characteristic identified by a three-part key: functional
 * location, class internal ID and characteristic internal ID. The constructor stores each value
 * under its OData property name in a map. The FluentHelperByKey base class gets that map through
 * getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.selectable.CharacteristicSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote operation {@link Characteristic} retrieval by its key properties.
 *
 */
public class CharacteristicByKeyFluentHelper extends FluentHelperByKey<CharacteristicByKeyFluentHelper, Characteristic, CharacteristicSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public CharacteristicByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String functionalLocation, final String classInternalID, final String charcInternalID )
    {
        super(servicePath, entityCollection);

        // Every entry is put even when its argument is null, since HashMap accepts null values;
        // getKey returns this same mutable map.
        key.put("FunctionalLocation", functionalLocation);
        key.put("ClassInternalID", classInternalID);
        key.put("CharcInternalID", charcInternalID);
    }

    @Nonnull
    @Override
    protected Class<Characteristic> getEntityClass()
    {
        return Characteristic.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
