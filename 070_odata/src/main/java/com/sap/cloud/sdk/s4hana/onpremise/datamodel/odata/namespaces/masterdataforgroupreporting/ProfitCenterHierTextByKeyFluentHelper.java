package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper to execute requests with an entity key for {@link ProfitCenterHierText}.
 */
public class ProfitCenterHierTextByKeyFluentHelper extends
    FluentHelperByKey<ProfitCenterHierTextByKeyFluentHelper, ProfitCenterHierText, ProfitCenterHierTextSelectable>
{
    /**
     * Key map handed to the base class through getKey; filled once in the constructor and never
     * changed afterwards, so every request from this helper addresses the same entity.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a reference to the entity with the given key to execute request against.
     *
     * @param servicePath
     *            The destination or service path which hosts the given service.
     * @param controllingArea
     *            Key property.
     * @param additionalMasterDataHierarchy
     *            Key property.
     * @param hierarchyNode
     *            Key property.
     * @param validityEndDate
     *            Key property.
     * @param language
     *            Key property.
     */
    @Deprecated
    public ProfitCenterHierTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String controllingArea,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language )
    {
        // The deprecated form passes no entity collection, so the base class must resolve it on
        // its own; prefer the overload that names the collection.
        super(servicePath);
        // The map keys must match the OData key property names exactly; a null argument is stored
        // as a null value under its name rather than being left out.
        key.put("ControllingArea", controllingArea);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // The validity end date is kept as a LocalDateTime, so its URI form comes from the base
        // class's serializer, not from this class.
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    /**
     * Creates a reference to the entity with the given key to execute request against.
     *
     * @param servicePath
     *            The destination or service path which hosts the given service.
     * @param entityCollection
     *            The name of the entity collection which the entity to be operated on belongs to.
     * @param controllingArea
     *            Key property.
     * @param additionalMasterDataHierarchy
     *            Key property.
     * @param hierarchyNode
     *            Key property.
     * @param validityEndDate
     *            Key property.
     * @param language
     *            Key property.
     */
    public ProfitCenterHierTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String controllingArea,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language )
    {
        super(servicePath, entityCollection);
        key.put("ControllingArea", controllingArea);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenterHierText> getEntityClass()
    {
        return ProfitCenterHierText.class;
    }

    /**
     * Returns the live map rather than a copy, so callers must not modify it.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
