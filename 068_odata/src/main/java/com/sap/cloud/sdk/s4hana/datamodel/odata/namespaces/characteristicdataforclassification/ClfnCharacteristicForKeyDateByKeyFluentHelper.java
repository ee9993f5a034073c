/*
 * Builds a read of one ClfnCharacteristicForKeyDate by its key. The constructor hands the service
 * path to the FluentHelperByKey superclass and stores the single key property in a map. That map
 * and the entity class are then exposed to the superclass through the getKey and getEntityClass
 * overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharacteristicForKeyDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying a single {@link ClfnCharacteristicForKeyDate} by its key properties using the
 * `getByKey()` operation.
 */
public class ClfnCharacteristicForKeyDateByKeyFluentHelper extends
    FluentHelperByKey<ClfnCharacteristicForKeyDateByKeyFluentHelper, ClfnCharacteristicForKeyDate, ClfnCharacteristicForKeyDateSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public ClfnCharacteristicForKeyDateByKeyFluentHelper( @Nonnull final String servicePath, final String charcInternalID )
    {
        super(servicePath);
        // The map key must equal the OData property name exactly. A null ID is stored as given,
        // since the HashMap from Maps.newHashMap accepts null values.
        key.put("CharcInternalID", charcInternalID);
    }

    @Override
    @Nonnull
    protected Class<ClfnCharacteristicForKeyDate> getEntityClass()
    {
        return ClfnCharacteristicForKeyDate.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
