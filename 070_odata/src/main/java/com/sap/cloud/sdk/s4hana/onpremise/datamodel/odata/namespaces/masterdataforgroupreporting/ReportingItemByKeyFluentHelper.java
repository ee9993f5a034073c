/*
 * Reads a single ReportingItem entity addressed by a composite key of ConsolidationChartOfAccounts
 * and ConsolidationReportingItem. Either constructor stores both values in the key map. getKey
 * returns that map to the FluentHelperByKey base, which combines it with getEntityClass to fetch
 * and type the one matching entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The fluent helper for <b>querying</b> a single entity of the type {@link ReportingItem}.
 */
public class ReportingItemByKeyFluentHelper
        extends
        FluentHelperByKey<ReportingItemByKeyFluentHelper, ReportingItem, ReportingItemSelectable> {

    /**
     * Maps each OData key property name to its value. Because it is a HashMap, entry order is not
     * kept and a null argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ReportingItemByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            final String consolidationChartOfAccounts,
            final String consolidationReportingItem) {
        super(servicePath, entityCollection);
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("ConsolidationReportingItem", consolidationReportingItem);
    }

    @Deprecated
    public ReportingItemByKeyFluentHelper(
            @Nonnull final String servicePath, final String consolidationChartOfAccounts, final String consolidationReportingItem) {
        super(servicePath);
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("ConsolidationReportingItem", consolidationReportingItem);
    }

    @Override
    @Nonnull
    protected Class<ReportingItem> getEntityClass() {
        return ReportingItem.class;
    }

    /**
     * Returns the map itself rather than a copy, so the key set at construction is the one every
     * request from this helper uses.
     */
    @Nonnull
    @Override
    protected java.util.Map<String, Object> getKey() {
        return key;
    }
}
