package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupHierSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for reading an individual entity identified by key.
 */
public class MaterialGroupHierByKeyFluentHelper
    extends
    FluentHelperByKey<MaterialGroupHierByKeyFluentHelper, MaterialGroupHier, MaterialGroupHierSelectable>
{

    /**
     * Holds a compound key of two entries that together pick one hierarchy entity. Being a
     * HashMap, it keeps no insertion order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new helper client to read <b>MaterialGroupHier</b> entities.
     *
     * @param servicePathForSingleEntity
     *            The service path to get the entity from.
     *
     * @param entityCollection
     *            The entity collection to read the entity from.
     *
     * @param additionalMasterDataHierarchy
     *            The key value(s) for the 'AdditionalMasterDataHierarchy' property to read this entity by.
     *
     * @param hierarchyNode
     *            The key value(s) for the 'HierarchyNode' property to read this entity by.
     */
    public MaterialGroupHierByKeyFluentHelper(
        @Nonnull final String servicePathForSingleEntity,
        @Nonnull final String entityCollection,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode )
    {
        super(servicePathForSingleEntity, entityCollection);
        // Both entries are needed to identify one entity. Dropping either leaves only part of the
        // compound key.
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        // Neither value is checked, so a null hierarchy node is stored as a null entry.
        key.put("HierarchyNode", hierarchyNode);
    }

    /**
     * Creates a new helper client to read <b>MaterialGroupHier</b> entities.
     *
     * @param servicePathForSingleEntity
     *            The service path to get the entity from.
     *
     * @param additionalMasterDataHierarchy
     *            The key value(s) for the 'AdditionalMasterDataHierarchy' property to read this entity by.
     *
     * @param hierarchyNode
     *            The key value(s) for the 'HierarchyNode' property to read this entity by.
     *
     * @deprecated Prefer using the other constructor with explicitly controlled entity collection.
     */
    @Deprecated
    public MaterialGroupHierByKeyFluentHelper(
        @Nonnull final String servicePathForSingleEntity,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode )
    {
        super(servicePathForSingleEntity);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        // Uses the same key entry names as the other constructor, so both forms build the same
        // key.
        key.put("HierarchyNode", hierarchyNode);
    }

    @Nonnull
    @Override
    protected Class<MaterialGroupHier> getEntityClass()
    {
        // Must stay in step with the MaterialGroupHier type argument of the superclass.
        return MaterialGroupHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, so callers that change it change the key used by this helper.
        return key;
    }
}
