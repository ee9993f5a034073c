package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper to execute requests with an entity key for {@link ProfitCenterText}.
 */
public class ProfitCenterTextByKeyFluentHelper extends
    FluentHelperByKey<ProfitCenterTextByKeyFluentHelper, ProfitCenterText, ProfitCenterTextSelectable>
{
    /**
     * Fixed key map handed to the base class through getKey, holding the three key properties of
     * ProfitCenterText.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a reference to the entity with the given key to execute request against.
     *
     * @param servicePath
     *            The destination or service path which hosts the given service.
     * @param language
     *            Key property.
     * @param profitCenter
     *            Key property.
     * @param controllingArea
     *            Key property.
     */
    @Deprecated
    public ProfitCenterTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String language,
        final String profitCenter,
        final String controllingArea )
    {
        // The deprecated form without an entity collection leaves the collection to the base
        // class.
        super(servicePath);
        // Key names must equal the OData property names that ProfitCenterText.getKey uses; a null
        // argument is stored as a null value.
        key.put("Language", language);
        key.put("ProfitCenter", profitCenter);
        key.put("ControllingArea", controllingArea);
    }

    /**
     * Creates a reference to the entity with the given key to execute request against.
     *
     * @param servicePath
     *            The destination or service path which hosts the given service.
     * @param entityCollection
     *            The name of the entity collection which the entity to be operated on belongs to.
     * @param language
     *            Key property.
     * @param profitCenter
     *            Key property.
     * @param controllingArea
     *            Key property.
     */
    public ProfitCenterTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String profitCenter,
        final String controllingArea )
    {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("ProfitCenter", profitCenter);
        key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenterText> getEntityClass()
    {
        return ProfitCenterText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so callers must not modify it.
        return key;
    }
}
