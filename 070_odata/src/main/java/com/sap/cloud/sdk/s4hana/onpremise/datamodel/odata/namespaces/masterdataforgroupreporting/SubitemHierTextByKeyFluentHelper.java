/*
 * Builds a request that reads one SubitemHierText entity identified by three key values. Each
 * constructor hands the service path, and in the non-deprecated form the entity collection, to the
 * base helper, then fills the key map, which getKey exposes and getEntityClass pairs with the
 * result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubitemHierTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent retrieve single operations supported on entity <b>Subitem (Values)
 * (Consolidation Subitem Node Description)</b>. This class serves as the 'by key' request.
 */
public class SubitemHierTextByKeyFluentHelper
    extends
    FluentHelperByKey<SubitemHierTextByKeyFluentHelper, SubitemHierText, SubitemHierTextSelectable>
{

    /**
     * Guava's newHashMap gives a HashMap, so the three entries have no fixed order and null values
     * are allowed.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a 'by key' request without an explicit entity collection.
     */
    @Deprecated
    public SubitemHierTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        String language,
        String consolidationSubitemHierarchy,
        String hierarchyNode)
    {
        super(servicePath);
        // Arguments are stored as given: a null key part becomes a null map value rather than
        // being rejected here.
        this.key.put("Language", language);
        this.key.put("ConsolidationSubitemHierarchy", consolidationSubitemHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
    }

    public SubitemHierTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String language,
        String consolidationSubitemHierarchy,
        String hierarchyNode)
    {
        super(servicePath, entityCollection);
        this.key.put("Language", language);
        this.key.put("ConsolidationSubitemHierarchy", consolidationSubitemHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
    }

    @Nonnull
    @Override
    protected Class<SubitemHierText> getEntityClass()
    {
        return SubitemHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so any change made through this map alters this
        // request's key.
        return key;
    }
}
