/*
 * Fetches one FundCoreHierarchyNodeText by its four-part key. The constructor stores the four key
 * values under the property names the entity's own getKey uses, and getEntityClass tells the
 * parent which class to build the result from.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single FundCoreHierarchyNodeText entity by its key.
 */
public class FundCoreHierarchyNodeTextByKeyFluentHelper extends com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyNodeTextByKeyFluentHelper, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyNodeText, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.selectable.FundCoreHierarchyNodeTextSelectable> {

    /**
     * Created once per helper and filled only in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Null arguments are stored as null entries rather than left out, so the map always holds four
     * names.
     */
    public FundCoreHierarchyNodeTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String fundHierarchy, final java.lang.String hierarchyNode, final java.time.LocalDateTime validityEndDate, final java.lang.String language) {
        super(servicePath, entityCollection);
        this.key.put("FundHierarchy", fundHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected java.lang.Class<FundCoreHierarchyNodeText> getEntityClass() {
        return FundCoreHierarchyNodeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, not a copy, so a caller that changes it changes this
        // helper's key.
        return key;
    }
}
