/*
 * Reads a single ReportingItemHier entity addressed by a three-part key:
 * ConsolidationChartOfAccounts, ConsolidationReportingItemHier and HierarchyNode. Both
 * constructors place all three values in the key map. getKey passes that map to the
 * FluentHelperByKey base, which uses it together with getEntityClass to request and type exactly
 * one entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemHierSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The fluent helper for <b>querying</b> a single entity of the type {@link ReportingItemHier}.
 */
public class ReportingItemHierByKeyFluentHelper
        extends
        FluentHelperByKey<ReportingItemHierByKeyFluentHelper, ReportingItemHier, ReportingItemHierSelectable> {

    /**
     * Holds the three key values by OData property name. It is filled once during construction and
     * is read back through getKey for each request.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ReportingItemHierByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            final String consolidationChartOfAccounts,
            final String consolidationReportingItemHier,
            final String hierarchyNode) {
        super(servicePath, entityCollection);
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("ConsolidationReportingItemHier", consolidationReportingItemHier);
        key.put("HierarchyNode", hierarchyNode);
    }

    /**
     * Older form that omits the entity collection name but writes the same three key entries.
     */
    @Deprecated
    public ReportingItemHierByKeyFluentHelper(
            @Nonnull final String servicePath, final String consolidationChartOfAccounts, final String consolidationReportingItemHier, final String hierarchyNode) {
        super(servicePath);
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("ConsolidationReportingItemHier", consolidationReportingItemHier);
        key.put("HierarchyNode", hierarchyNode);
    }

    @Override
    @Nonnull
    protected Class<ReportingItemHier> getEntityClass() {
        return ReportingItemHier.class;
    }

    /**
     * Returns the live map, not a copy, so all three constructor-supplied values form the key of
     * every request.
     */
    @Nonnull
    @Override
    protected java.util.Map<String, Object> getKey() {
        return key;
    }
}
