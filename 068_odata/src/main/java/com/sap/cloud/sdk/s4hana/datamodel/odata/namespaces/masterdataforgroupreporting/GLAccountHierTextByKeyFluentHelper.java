/*
 * Targets one GLAccountHierText entity by its four-part key, which is the three parts of
 * GLAccountHier plus a language. The constructor fills a map keyed by OData property names, getKey
 * returns that map to the inherited by-key logic, and getEntityClass names the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for targeting an existing entity of type GLAccountHierText.
 */
public class GLAccountHierTextByKeyFluentHelper extends
    FluentHelperByKey<GLAccountHierTextByKeyFluentHelper, GLAccountHierText, GLAccountHierTextSelectable> {

    private final Map<String, Object> key;

    public GLAccountHierTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        String additionalMasterDataHierarchy,
        String hierarchyNode,
        LocalDateTime validityEndDate,
        String language) {
        super(servicePath);
        // The names match the ones GLAccountHierText.getKey puts in its map, and null arguments
        // are kept as null values.
        key = Maps.newHashMap();
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<GLAccountHierText> getEntityClass() {
        return GLAccountHierText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
