package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharacteristicForKeyDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Single-entity read whose key is a single property, CharcInternalID.
 */
public class ClfnCharacteristicForKeyDateByKeyFluentHelper extends
    FluentHelperByKey<ClfnCharacteristicForKeyDateByKeyFluentHelper, ClfnCharacteristicForKeyDate, ClfnCharacteristicForKeyDateSelectable>
{
    /**
     * Filled only in a constructor and handed out unchanged by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper which supports specifying the get request for an entity with the given key.
     * 
     * @param servicePath
     *            The service to execute this request on, e.g.
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER/"
     * @param charcInternalID
     *            value for the key
     *
     *
     * @deprecated It is recommended to use the other constructor instead.
     */
    @Deprecated
    public ClfnCharacteristicForKeyDateByKeyFluentHelper( @Nonnull final String servicePath, final String charcInternalID )
    {
        super(servicePath);
        // The map key must match the entity's key property name exactly. A null ID is stored as
        // given, because HashMap accepts null values.
        key.put("CharcInternalID", charcInternalID);
    }

    /**
     * Creates a fluent helper which supports specifying the get request for an entity with the given key.
     * 
     * @param servicePath
     *            The service to execute this request on, e.g.
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER/"
     * @param entityCollection
     *            The entity collection that contains the entity for this request
     * @param charcInternalID
     *            value for the key
     */
    public ClfnCharacteristicForKeyDateByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String charcInternalID )
    {
        super(servicePath, entityCollection);
        key.put("CharcInternalID", charcInternalID);
    }

    @Nonnull
    @Override
    protected Class<ClfnCharacteristicForKeyDate> getEntityClass()
    {
        return ClfnCharacteristicForKeyDate.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so changes made through it alter this helper's key.
        return key;
    }
}
