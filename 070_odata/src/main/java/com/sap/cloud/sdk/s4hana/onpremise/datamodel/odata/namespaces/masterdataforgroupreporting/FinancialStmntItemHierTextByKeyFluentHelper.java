package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStmntItemHierTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to Get via id (key).
 */
public class FinancialStmntItemHierTextByKeyFluentHelper extends
    FluentHelperByKey<FinancialStmntItemHierTextByKeyFluentHelper, FinancialStmntItemHierText, FinancialStmntItemHierTextSelectable>
{
    /**
     * Holds the four key parts ConsolidationChartOfAccounts, FinancialStatementItemHier,
     * HierarchyNode and Language. All four must be set, since they are the entity's key
     * properties. Their order in the map carries no meaning.
     */
    private final Map<String, Object> key;

    /**
     * Shortcut for {@link FinancialStmntItemHierTextByKeyFluentHelper#FinancialStmntItemHierTextByKeyFluentHelper(String, String, String, String, String, String)}.
     * <p>
     * The entity collection of the given request is set to the default one specified for the input type
     * {@link FinancialStmntItemHierText}.
     *
     * @param service
     *            URL of the S/4HANA system the service is hosted in.
     * @param consolidationChartOfAccounts
     *            Consolidation chart of accounts
     * @param financialStatementItemHier
     *            Financial Statement Hierarchy
     * @param hierarchyNode
     *            Node ID
     * @param language
     *            Language ID
     */
    @Deprecated
    public FinancialStmntItemHierTextByKeyFluentHelper( @Nonnull final String service, final String consolidationChartOfAccounts, final String financialStatementItemHier, final String hierarchyNode, final String language )
    {
        super(service);
        key = Maps.newHashMap();
        // The strings are the property names on the service side, so renaming one breaks the
        // lookup. Null values are accepted and stored.
        key.put("ConsolidationChartOfAccounts",consolidationChartOfAccounts);
        key.put("FinancialStatementItemHier",financialStatementItemHier);
        key.put("HierarchyNode",hierarchyNode);
        key.put("Language",language);
    }

    /**
     * Instantiates a new FinancialStmntItemHierTextByKeyFluentHelper which queries a single entity with all entity keys set.
     *
     * @param service
     *            URL of the S/4HANA system the service is hosted in.
     * @param entityCollection
     *            the collection this entity belongs to.
     * @param consolidationChartOfAccounts
     *            Consolidation chart of accounts
     * @param financialStatementItemHier
     *            Financial Statement Hierarchy
     * @param hierarchyNode
     *            Node ID
     * @param language
     *            Language ID
     */
    public FinancialStmntItemHierTextByKeyFluentHelper( @Nonnull final String service, @Nonnull final String entityCollection, final String consolidationChartOfAccounts, final String financialStatementItemHier, final String hierarchyNode, final String language )
    {
        // Same key as the deprecated constructor, but the request goes to the named collection
        // instead of the default one.
        super(service, entityCollection);
        key = Maps.newHashMap();
        key.put("ConsolidationChartOfAccounts",consolidationChartOfAccounts);
        key.put("FinancialStatementItemHier",financialStatementItemHier);
        key.put("HierarchyNode",hierarchyNode);
        key.put("Language",language);
    }

    @Nonnull
    @Override
    protected Class<FinancialStmntItemHierText> getEntityClass()
    {
        // The entity class for mapping the single result.
        return FinancialStmntItemHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The map is returned directly, so the caller shares it with this helper.
        return key;
    }
}
