/*
 * Builds a request for one SegmentHier entity, addressed by a three-part key. Each constructor
 * passes the service path, and optionally the entity collection, to the by-key base class. It then
 * fills the key map with ConsolidationSegmentHierarchy, HierarchyNode and ValidityEndDate. The
 * base class gets that map through getKey and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class SegmentHierByKeyFluentHelper extends
    FluentHelperByKey<SegmentHierByKeyFluentHelper, SegmentHier, SegmentHierSelectable>
{
    /**
     * Each constructor fills this with exactly three entries under distinct names. A null argument
     * is stored as a null value, because HashMap permits it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public SegmentHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String consolidationSegmentHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate )
    {
        // Only the service path reaches the base class here, so this constructor sets no entity
        // collection.
        super(servicePath);
        key.put("ConsolidationSegmentHierarchy", consolidationSegmentHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    public SegmentHierByKeyFluentHelper(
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
    protected Class<SegmentHier> getEntityClass()
    {
        return SegmentHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This returns the live map, not a copy, so any later change to it alters the key the base
        // class sees.
        return key;
    }
}
