/*
 * Targets one GLAccountHier entity by its three-part key. The constructor stores the hierarchy,
 * node and validity end date under their OData property names in a map, getKey hands that same map
 * to the inherited by-key logic, and getEntityClass names the type to build.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for targeting an existing entity of type GLAccountHier.
 */
public class GLAccountHierByKeyFluentHelper extends
    FluentHelperByKey<GLAccountHierByKeyFluentHelper, GLAccountHier, GLAccountHierSelectable> {

    /**
     * Built once in the constructor and never replaced; null key parts are kept as null values
     * because HashMap allows them.
     */
    private final Map<String, Object> key;

    public GLAccountHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        String additionalMasterDataHierarchy,
        String hierarchyNode,
        LocalDateTime validityEndDate) {
        super(servicePath);
        key = Maps.newHashMap();
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Override
    @Nonnull
    protected Class<GLAccountHier> getEntityClass() {
        return GLAccountHier.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
