package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read specific objects by key of SegmentHier.
 */
public class SegmentHierByKeyFluentHelper
    extends
        FluentHelperByKey<SegmentHierByKeyFluentHelper, SegmentHier, SegmentHierSelectable>
{
    /**
     * This map holds three key properties and is returned by reference from getKey(). Unlike the
     * text entity, SegmentHier has no Language in its key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates fluent helper to read specific objects of SegmentHier.
     * @param servicePath The path to the service for further communication.
     * @param entityCollection The collection name of the fluent helper.
     * @param consolidationSegmentHierarchy the key property
     * @param hierarchyNode the key property
     * @param validityEndDate the key property
    */
    public SegmentHierByKeyFluentHelper(@Nonnull final String servicePath,@Nonnull final String entityCollection,final String consolidationSegmentHierarchy,final String hierarchyNode,final LocalDateTime validityEndDate) {
        // Key arguments are stored without checks, so null values become null entries.
        // ValidityEndDate is part of the key.
        super(servicePath, entityCollection);
        key.put("ConsolidationSegmentHierarchy", consolidationSegmentHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    /**
     * Get the entity class for this helper
     * @return The entity class SegmentHier
     */
    @Nonnull
    @Override
    protected Class<SegmentHier> getEntityClass() {
        return SegmentHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Callers get the live map, not a copy.
        return key;
    }

}
