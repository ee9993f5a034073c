/*
 * Reads one SalesOrganizationHier, whose key has three parts: hierarchy, hierarchy node and
 * validity end date. The constructor fills one map entry per key part. The inherited
 * FluentHelperByKey logic then uses getKey and getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single SalesOrganizationHier entity by its key.
 *
 */
public class SalesOrganizationHierByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrganizationHierByKeyFluentHelper, SalesOrganizationHier, SalesOrganizationHierSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Each argument is stored under its OData property name, including null ones, since HashMap
     * keeps null values. ValidityEndDate keeps its LocalDateTime type.
     */
    public SalesOrganizationHierByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final java.lang.String entitySet, final java.lang.String additionalMasterDataHierarchy, final java.lang.String hierarchyNode, final LocalDateTime validityEndDate) {
        super(servicePath, entitySet);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Override
    @Nonnull
    protected Class<SalesOrganizationHier> getEntityClass() {
        return SalesOrganizationHier.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, so any caller shares the same instance.
        return key;
    }
}
