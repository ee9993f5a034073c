package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcDescForKeyDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Single-entity read whose key has two parts, CharcInternalID and Language.
 */
public class ClfnCharcDescForKeyDateByKeyFluentHelper extends
    FluentHelperByKey<ClfnCharcDescForKeyDateByKeyFluentHelper, ClfnCharcDescForKeyDate, ClfnCharcDescForKeyDateSelectable>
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
     * @param language
     *            value for the key
     *
     *
     * @deprecated It is recommended to use the other constructor instead.
     */
    @Deprecated
    public ClfnCharcDescForKeyDateByKeyFluentHelper( @Nonnull final String servicePath, final String charcInternalID, final String language )
    {
        super(servicePath);
        // Both names must match the entity's key property names exactly. HashMap keeps no order,
        // so the order of these puts does not matter. Null values are stored as given.
        key.put("CharcInternalID", charcInternalID);
        key.put("Language", language);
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
     * @param language
     *            value for the key
     */
    public ClfnCharcDescForKeyDateByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String charcInternalID, final String language )
    {
        super(servicePath, entityCollection);
        key.put("CharcInternalID", charcInternalID);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ClfnCharcDescForKeyDate> getEntityClass()
    {
        return ClfnCharcDescForKeyDate.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so changes made through it alter this helper's key.
        return key;
    }
}
