/*
 * Collects the key property values that identify one FundedProgramHierNode and hands them to the
 * FluentHelperByKey base class for a single-entity read. Each constructor passes the service path
 * to the base class, and the newer one also passes the entity collection. Each then fills the
 * shared key map with the same four entries. The base class gets the entity type from
 * getEntityClass and the key values from getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable.FundedProgramHierNodeSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity {@link FundedProgramHierNode} with key support.
 */
public class FundedProgramHierNodeByKeyFluentHelper
    extends
        FluentHelperByKey<FundedProgramHierNodeByKeyFluentHelper, FundedProgramHierNode, FundedProgramHierNodeSelectable>
{
    /**
     * Keyed by the service-side property names. A HashMap keeps no entry order and accepts null
     * values, so a null argument is stored as a null entry and is not rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Selects an entity of type {@link FundedProgramHierNode} via key.
     *
     * @deprecated Use {@link #FundedProgramHierNodeByKeyFluentHelper(String, String, String, String, String, LocalDateTime)} instead.
     */
    @Deprecated
    public FundedProgramHierNodeByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String financialManagementArea,
        final String fundedProgramHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate)
    {
        super(servicePath);
        // Fills the same four entries as the newer constructor; the only difference is that no
        // entity collection is given to the base class.
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("FundedProgramHierarchy", fundedProgramHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    /**
     * Selects an entity of type {@link FundedProgramHierNode} via key.
     */
    public FundedProgramHierNodeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String financialManagementArea,
        final String fundedProgramHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate)
    {
        super(servicePath, entityCollection);
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("FundedProgramHierarchy", fundedProgramHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    protected Class<FundedProgramHierNode> getEntityClass()
    {
        return FundedProgramHierNode.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so any change made through the returned map alters
        // this helper's key.
        return key;
    }
}
