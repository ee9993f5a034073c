/*
 * Builds a request for one SegmentHierForElim entity, addressed by the same three key properties
 * as the non-elimination variant. Constructors hand the service path, and optionally the entity
 * collection, to FluentHelperByKey, then record ConsolidationSegmentHierarchy, HierarchyNode and
 * ValidityEndDate in the key map. The base class reads that map through getKey and learns the
 * entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierForElimSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class SegmentHierForElimByKeyFluentHelper extends
    FluentHelperByKey<SegmentHierForElimByKeyFluentHelper, SegmentHierForElim, SegmentHierForElimSelectable>
{
    /**
     * Holds the three key values keyed by their property names. Null arguments become null values
     * rather than missing entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public SegmentHierForElimByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String consolidationSegmentHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate )
    {
        // Only the service path is forwarded, so no entity collection is set by this constructor.
        super(servicePath);
        // Field initializers run after super returns but before this body, so key already exists
        // when these puts execute.
        key.put("ConsolidationSegmentHierarchy", consolidationSegmentHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    public SegmentHierForElimByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String consolidationSegmentHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        key.put("ConsolidationSegmentHierarchy", consolidationSegmentHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<SegmentHierForElim> getEntityClass()
    {
        return SegmentHierForElim.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The same mutable instance is returned on every call, not a copy.
        return key;
    }
}
