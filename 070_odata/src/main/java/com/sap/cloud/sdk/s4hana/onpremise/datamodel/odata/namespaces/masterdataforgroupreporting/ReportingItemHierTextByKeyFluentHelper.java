/*
 * Builds a request that reads one ReportingItemHierText by its four-part key. Each constructor
 * hands the service path (and, in the newer one, the entity collection) to FluentHelperByKey and
 * stores the four key values in a map. The base class then reads that map through getKey and the
 * entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemHierTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ReportingItemHierTextByKeyFluentHelper extends
    FluentHelperByKey<ReportingItemHierTextByKeyFluentHelper, ReportingItemHierText, ReportingItemHierTextSelectable>
{
    /**
     * Only the constructors fill this map. getKey returns this same instance, so anything put into
     * the returned map changes the key. A null argument is stored as a null value, since HashMap
     * accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use
     *             {@link #ReportingItemHierTextByKeyFluentHelper(String, String, String, String, String, String)}
     *             instead.
     */
    @Deprecated
    public ReportingItemHierTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String language,
        final String consolidationChartOfAccounts,
        final String consolidationReportingItemHier,
        final String hierarchyNode)
    {
        super(servicePath);
        key.put("Language", language);
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("ConsolidationReportingItemHier", consolidationReportingItemHier);
        key.put("HierarchyNode", hierarchyNode);
    }

    public ReportingItemHierTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String consolidationChartOfAccounts,
        final String consolidationReportingItemHier,
        final String hierarchyNode)
    {
        super(servicePath, entityCollection);
        // The string keys are the names under which each argument is stored. The arguments are not
        // checked for null or emptiness here. Putting the same name twice would replace the
        // earlier value.
        key.put("Language", language);
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("ConsolidationReportingItemHier", consolidationReportingItemHier);
        key.put("HierarchyNode", hierarchyNode);
    }

    @Nonnull
    @Override
    protected Class<ReportingItemHierText> getEntityClass()
    {
        return ReportingItemHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
