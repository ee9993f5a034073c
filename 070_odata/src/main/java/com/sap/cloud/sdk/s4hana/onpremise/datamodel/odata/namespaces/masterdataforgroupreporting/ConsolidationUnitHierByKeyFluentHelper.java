/*
 * Reads one ConsolidationUnitHier entry, whose key has three parts: hierarchy, node and validity
 * end date. Each constructor puts all three into one map under their OData property names, and
 * getKey returns that map to the FluentHelperByKey base. getEntityClass names the type to build
 * from the reply.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Provides a fluent API to help building and execute queries without explicitly constructing the entire query chain.
 */
public class ConsolidationUnitHierByKeyFluentHelper extends FluentHelperByKey<ConsolidationUnitHierByKeyFluentHelper, ConsolidationUnitHier, ConsolidationUnitHierSelectable> {
    /**
     * Both constructors write all three entries, even when an argument is null, so the map always
     * holds three keys after construction.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ConsolidationUnitHierByKeyFluentHelper(@Nonnull final String servicePath, final String consolidationUnitHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate) {
        super(servicePath);
        key.put("ConsolidationUnitHierarchy", consolidationUnitHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // The date is stored as the LocalDateTime object itself; this class does not turn it into
        // request text.
        key.put("ValidityEndDate", validityEndDate);
    }

    public ConsolidationUnitHierByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationUnitHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate) {
        super(servicePath, entityCollection);
        key.put("ConsolidationUnitHierarchy", consolidationUnitHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationUnitHier> getEntityClass() {
        return ConsolidationUnitHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
