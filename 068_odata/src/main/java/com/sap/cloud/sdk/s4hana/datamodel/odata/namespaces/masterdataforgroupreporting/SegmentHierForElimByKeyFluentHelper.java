/*
 * Reads one SegmentHierForElim entity identified by a three-part key. The constructor stores the
 * hierarchy, node and end-date values in a map. The generic by-key helper it extends reads that
 * map back through getKey and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierForElimSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class SegmentHierForElimByKeyFluentHelper extends
    FluentHelperByKey<SegmentHierForElimByKeyFluentHelper, SegmentHierForElim, SegmentHierForElimSelectable>
{

    /**
     * Filled once in the constructor, and getKey returns this same instance on every call.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SegmentHierForElimByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String consolidationSegmentHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);

        // No key part is checked, so a null argument is stored as a null map value, which HashMap
        // accepts.
        key.put("ConsolidationSegmentHierarchy", consolidationSegmentHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Override
    @Nonnull
    protected Class<SegmentHierForElim> getEntityClass()
    {
        return SegmentHierForElim.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
