/*
 * Targets one ReportingItemHier entity through a three-part key: chart of accounts, hierarchy and
 * hierarchy node. The constructor forwards the service path and entity collection to
 * FluentHelperByKey, then fills the key map. getKey returns that map, and getEntityClass supplies
 * the ReportingItemHier class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemHierSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper to perform operations onto a single ReportingItemHier entity, identified by the corresponding key.
 */
public class ReportingItemHierByKeyFluentHelper
    extends
    FluentHelperByKey<ReportingItemHierByKeyFluentHelper, ReportingItemHier, ReportingItemHierSelectable>
{
    private final Map<String, Object> key;

    public ReportingItemHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String consolidationChartOfAccounts,
        final String consolidationReportingItemHier,
        final String hierarchyNode )
    {
        super(servicePath, entityCollection);
        // All three entries together form the key. A HashMap keeps no insertion order and accepts
        // null values, so a null argument is stored as a null entry.
        this.key = Maps.newHashMap();
        this.key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        this.key.put("ConsolidationReportingItemHier", consolidationReportingItemHier);
        this.key.put("HierarchyNode", hierarchyNode);
    }

    @Nonnull
    @Override
    protected Class<ReportingItemHier> getEntityClass()
    {
        return ReportingItemHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy, so edits made through this map change the
        // key this helper reports.
        return this.key;
    }
}
