package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.selectable.FundsCenterHierarchySelectable;
import java.time.LocalDateTime;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link FundsCenterHierarchy FundsCenterHierarchy} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class FundsCenterHierarchyByKeyFluentHelper
    extends
    FluentHelperByKey<FundsCenterHierarchyByKeyFluentHelper, FundsCenterHierarchy, FundsCenterHierarchySelectable>
{

    /**
     * Filled once in the constructor. getKey returns this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link FundsCenterHierarchy} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code FundsCenterHierarchy}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code FundsCenterHierarchy}
     * @param fundsCenterHierarchy
     *            FundsCenterHierarchy
     * @param financialManagementArea
     *            FinancialManagementArea
     * @param validityEndDate
     *            ValidityEndDate
     */
    public FundsCenterHierarchyByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String fundsCenterHierarchy,
        final String financialManagementArea,
        final LocalDateTime validityEndDate )
    {
        // Only three key properties here, with no HierarchyNode. The parameter order differs from
        // the node helper: fundsCenterHierarchy comes before financialManagementArea, and both are
        // Strings, so a swap would still compile.
        super(servicePath, entityCollection);
        key.put("FundsCenterHierarchy", fundsCenterHierarchy);
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<FundsCenterHierarchy> getEntityClass()
    {
        return FundsCenterHierarchy.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
