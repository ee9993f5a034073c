/*
 * Describes a single-entity read of ConsolidationUnitHier, whose key has three parts: the
 * constructor passes the service path up and records all three key properties, and the overrides
 * give the base class the entity class and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ConsolidationUnitHier} entity by its key.
 */
public class ConsolidationUnitHierByKeyFluentHelper
    extends
    FluentHelperByKey<ConsolidationUnitHierByKeyFluentHelper, ConsolidationUnitHier, ConsolidationUnitHierSelectable>
{

    /**
     * Maps each key property name to its value; a HashMap keeps no insertion order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ConsolidationUnitHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String consolidationUnitHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate )
    {
        super(servicePath);
        key.put("ConsolidationUnitHierarchy", consolidationUnitHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // The validity end date is part of the key, so the same hierarchy and node with two
        // different end dates name two different entities.
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationUnitHier> getEntityClass()
    {
        return ConsolidationUnitHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
