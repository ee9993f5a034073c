/*
 * Targets one ReportingItem entity by its two-part key for the FluentHelperByKey base class. The
 * constructor passes the service path and entity collection up, then records both key properties
 * in a map. The two protected overrides hand that map and the ReportingItem class to the base
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper to perform operations onto a single ReportingItem entity, identified by the corresponding key.
 */
public class ReportingItemByKeyFluentHelper
    extends
    FluentHelperByKey<ReportingItemByKeyFluentHelper, ReportingItem, ReportingItemSelectable>
{
    private final Map<String, Object> key;

    public ReportingItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String consolidationChartOfAccounts,
        final String consolidationReportingItem )
    {
        super(servicePath, entityCollection);
        // A HashMap accepts null values, so a null chart-of-accounts or item argument is stored as
        // a null entry rather than rejected.
        this.key = Maps.newHashMap();
        this.key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        this.key.put("ConsolidationReportingItem", consolidationReportingItem);
    }

    @Nonnull
    @Override
    protected Class<ReportingItem> getEntityClass()
    {
        return ReportingItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy.
        return this.key;
    }
}
