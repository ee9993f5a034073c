package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStmntItemHierText_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to Get via id (key).
 */
public class FinancialStmntItemHierText_2ByKeyFluentHelper extends
    FluentHelperByKey<FinancialStmntItemHierText_2ByKeyFluentHelper, FinancialStmntItemHierText_2, FinancialStmntItemHierText_2Selectable>
{
    /**
     * Holds the same four key parts as FinancialStmntItemHierText, with Language first in the
     * constructor arguments. Callers must pass the arguments in this order, because all four are
     * plain Strings and the compiler cannot catch a swap.
     */
    private final Map<String, Object> key;

    /**
     * Shortcut for {@link FinancialStmntItemHierText_2ByKeyFluentHelper#FinancialStmntItemHierText_2ByKeyFluentHelper(String, String, String, String, String, String)}.
     * <p>
     * The entity collection of the given request is set to the default one specified for the input type
     * {@link FinancialStmntItemHierText_2}.
     *
     * @param service
     *            URL of the S/4HANA system the service is hosted in.
     * @param language
     *            Language ID
     * @param consolidationChartOfAccounts
     *            Consolidation chart of accounts
     * @param financialStatementItemHier
     *            Financial Statement Hierarchy
     * @param hierarchyNode
     *            Node ID
     */
    @Deprecated
    public FinancialStmntItemHierText_2ByKeyFluentHelper( @Nonnull final String service, final String language, final String consolidationChartOfAccounts, final String financialStatementItemHier, final String hierarchyNode )
    {
        super(service);
        key = Maps.newHashMap();
        // Each argument goes under its fixed property name. A null is stored as a null key part.
        key.put("Language",language);
        key.put("ConsolidationChartOfAccounts",consolidationChartOfAccounts);
        key.put("FinancialStatementItemHier",financialStatementItemHier);
        key.put("HierarchyNode",hierarchyNode);
    }

    /**
     * Instantiates a new FinancialStmntItemHierText_2ByKeyFluentHelper which queries a single entity with all entity keys set.
     *
     * @param service
     *            URL of the S/4HANA system the service is hosted in.
     * @param entityCollection
     *            the collection this entity belongs to.
     * @param language
     *            Language ID
     * @param consolidationChartOfAccounts
     *            Consolidation chart of accounts
     * @param financialStatementItemHier
     *            Financial Statement Hierarchy
     * @param hierarchyNode
     *            Node ID
     */
    public FinancialStmntItemHierText_2ByKeyFluentHelper( @Nonnull final String service, @Nonnull final String entityCollection, final String language, final String consolidationChartOfAccounts, final String financialStatementItemHier, final String hierarchyNode )
    {
        // An explicit entity collection overrides the default one for
        // FinancialStmntItemHierText_2.
        super(service, entityCollection);
        key = Maps.newHashMap();
        key.put("Language",language);
        key.put("ConsolidationChartOfAccounts",consolidationChartOfAccounts);
        key.put("FinancialStatementItemHier",financialStatementItemHier);
        key.put("HierarchyNode",hierarchyNode);
    }

    @Nonnull
    @Override
    protected Class<FinancialStmntItemHierText_2> getEntityClass()
    {
        // The type the single result is mapped into.
        return FinancialStmntItemHierText_2.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The live map shared with callers. Changing it alters the key that is requested.
        return key;
    }
}
