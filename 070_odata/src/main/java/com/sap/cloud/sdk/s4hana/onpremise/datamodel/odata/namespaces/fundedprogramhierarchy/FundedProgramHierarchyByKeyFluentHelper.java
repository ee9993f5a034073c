/*
 * Collects the key property values that identify one FundedProgramHierarchy and hands them to the
 * FluentHelperByKey base class for a single-entity read. Each constructor passes the service path
 * to the base class, and the newer one also passes the entity collection. Each then puts the same
 * three entries into the shared key map. The base class gets the entity type from getEntityClass
 * and the key values from getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable.FundedProgramHierarchySelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity {@link FundedProgramHierarchy} with key support.
 */
public class FundedProgramHierarchyByKeyFluentHelper
    extends
        FluentHelperByKey<FundedProgramHierarchyByKeyFluentHelper, FundedProgramHierarchy, FundedProgramHierarchySelectable>
{
    /**
     * Keyed by the service-side property names. A HashMap keeps no entry order and accepts null
     * values, so a null argument becomes a null entry and is not rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Selects an entity of type {@link FundedProgramHierarchy} via key.
     *
     * @deprecated Use {@link #FundedProgramHierarchyByKeyFluentHelper(String, String, String, String, LocalDateTime)} instead.
     */
    @Deprecated
    public FundedProgramHierarchyByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String fundedProgramHierarchy,
        final String financialManagementArea,
        final LocalDateTime validityEndDate)
    {
        super(servicePath);
        // Takes the hierarchy before the area, the reverse of the node helper's order, while each
        // value is stored under its own property name, so callers must follow this signature.
        key.put("FundedProgramHierarchy", fundedProgramHierarchy);
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("ValidityEndDate", validityEndDate);
    }

    /**
     * Selects an entity of type {@link FundedProgramHierarchy} via key.
     */
    public FundedProgramHierarchyByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String fundedProgramHierarchy,
        final String financialManagementArea,
        final LocalDateTime validityEndDate)
    {
        super(servicePath, entityCollection);
        key.put("FundedProgramHierarchy", fundedProgramHierarchy);
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    protected Class<FundedProgramHierarchy> getEntityClass()
    {
        return FundedProgramHierarchy.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so any change made through the returned map alters
        // this helper's key.
        return key;
    }
}
