/*
 * Holds the three-part key of a GLAccountHier entry: hierarchy, node and validity end date. The
 * constructor fills the map once, and the FluentHelperByKey parent reads it through getKey, with
 * getEntityClass naming GLAccountHier as the target type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to facilitate fluent programming for executing filter queries for GLAccountHier by key.
 *
 */
public class GLAccountHierByKeyFluentHelper
    extends
    FluentHelperByKey<GLAccountHierByKeyFluentHelper, GLAccountHier, GLAccountHierSelectable>
{
    /**
     * Values are typed Object because the key mixes String parts with a LocalDateTime.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public GLAccountHierByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate) {
        super(servicePath);
        this.key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        // The validity end date is stored as the given LocalDateTime, with no conversion or
        // truncation here.
        this.key.put("ValidityEndDate", validityEndDate);
    }

    public GLAccountHierByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate) {
        // Unlike the deprecated constructor, this one also passes the entity collection name to
        // the parent.
        super(servicePath, entityCollection);
        this.key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<GLAccountHier> getEntityClass() {
        return GLAccountHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the same map instance on every call, holding three entries whichever constructor
        // ran.
        return key;
    }
}
