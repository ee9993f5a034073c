/*
 * Query helper that reads one MaterialGroupHierText by its full key. The constructor passes the
 * service path and collection to FluentHelperByKey and stores the three key values under the same
 * property names that MaterialGroupHierText.getKey uses. getKey and getEntityClass supply the base
 * class with the key and the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupHierTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * VDM helper to execute an OData query for MaterialGroupHierText by key.
 */
public class MaterialGroupHierTextByKeyFluentHelper
    extends
        FluentHelperByKey<MaterialGroupHierTextByKeyFluentHelper, MaterialGroupHierText, MaterialGroupHierTextSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Null arguments are stored as null entries, so the key map always has exactly these three
     * entries.
     */
    public MaterialGroupHierTextByKeyFluentHelper(  @Nonnull final String servicePath, @Nonnull final String entityCollection,     final String language,     final String additionalMasterDataHierarchy,     final String hierarchyNode )
    {
        super(servicePath, entityCollection);
        this.key.put("Language", language);
        this.key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
    }

    @Nonnull
    @Override
    protected Class<MaterialGroupHierText> getEntityClass()
    {
        return MaterialGroupHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the internal map itself, not a copy; changes made by a caller alter this
        // helper's key.
        return this.key;
    }
}
