package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.selectable.FundsCenterHierNodeSelectable;
import java.time.LocalDateTime;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link FundsCenterHierNode FundsCenterHierNode} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class FundsCenterHierNodeByKeyFluentHelper
    extends
    FluentHelperByKey<FundsCenterHierNodeByKeyFluentHelper, FundsCenterHierNode, FundsCenterHierNodeSelectable>
{

    /**
     * Filled once in the constructor. getKey returns this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link FundsCenterHierNode} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code FundsCenterHierNode}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code FundsCenterHierNode}
     * @param financialManagementArea
     *            FinancialManagementArea
     * @param fundsCenterHierarchy
     *            FundsCenterHierarchy
     * @param hierarchyNode
     *            HierarchyNode
     * @param validityEndDate
     *            ValidityEndDate
     */
    public FundsCenterHierNodeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String financialManagementArea,
        final String fundsCenterHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate )
    {
        // Key names must match the entity's OData key names exactly. Each value is stored as
        // given, null included.
        super(servicePath, entityCollection);
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("FundsCenterHierarchy", fundsCenterHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<FundsCenterHierNode> getEntityClass()
    {
        return FundsCenterHierNode.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
