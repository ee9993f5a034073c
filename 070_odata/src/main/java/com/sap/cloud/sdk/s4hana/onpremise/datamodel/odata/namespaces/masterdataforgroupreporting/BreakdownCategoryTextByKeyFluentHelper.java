package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownCategoryTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * By-key read of one BreakdownCategoryText. The key is composite: all three of Language,
 * ConsolidationChartOfAccounts and BreakdownCategory.
 */
public class BreakdownCategoryTextByKeyFluentHelper extends FluentHelperByKey<BreakdownCategoryTextByKeyFluentHelper, BreakdownCategoryText, BreakdownCategoryTextSelectable>
{
    @Nonnull
    @Override
    protected Class<BreakdownCategoryText> getEntityClass() {
        return BreakdownCategoryText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so changes made through it alter the key this helper
        // uses.
        return key;
    }

    /**
     * A HashMap keeps no insertion order and accepts null values, so a null argument is stored as
     * a null entry. It is assigned only after the superclass constructor returns.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a by-key operation on the entity with the primary key.
     * @param servicePath The service path for the new operation.
     *
     * @param language
     * The language in which the breakdown category description is returned.
     *
     * @param consolidationChartOfAccounts
     * Key of the chart of accounts in the consolidation system used for defining the breakdown category.
     *
     * @param breakdownCategory
     * Identifier of a breakdown category that is defined to break down consolidated balances to a more detailed level.
     *
     **/
    @Deprecated
    public BreakdownCategoryTextByKeyFluentHelper(@Nonnull final String servicePath, final String language, final String consolidationChartOfAccounts, final String breakdownCategory) {
        super(servicePath);
        // Map keys are the OData property names and must match them exactly, including case.
        key.put("Language", language);
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("BreakdownCategory", breakdownCategory);
    }

    /**
     * Creates a by-key operation on the entity with the primary key.
     * @param servicePath The service path for the new operation.
     * @param entityCollection Overwrites the default entity collection name for this helper.
     *
     * @param language
     * The language in which the breakdown category description is returned.
     *
     * @param consolidationChartOfAccounts
     * Key of the chart of accounts in the consolidation system used for defining the breakdown category.
     *
     * @param breakdownCategory
     * Identifier of a breakdown category that is defined to break down consolidated balances to a more detailed level.
     *
     **/
    public BreakdownCategoryTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String consolidationChartOfAccounts, final String breakdownCategory) {
        super(servicePath, entityCollection);
        // Same three entries as the deprecated constructor; only the entity collection name
        // differs.
        key.put("Language", language);
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("BreakdownCategory", breakdownCategory);
    }
}
