/*
 * Builds a by-key read for one PartnerSegmentHier, whose key is made of three parts. The
 * constructor passes service path and entity collection to FluentHelperByKey and fills the key map
 * once. getKey returns that same map each time, and getEntityClass names PartnerSegmentHier.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent processing of PartnerSegmentHierByKey requests.
 */
public class PartnerSegmentHierByKeyFluentHelper
    extends FluentHelperByKey<PartnerSegmentHierByKeyFluentHelper, PartnerSegmentHier, PartnerSegmentHierSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public PartnerSegmentHierByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String consolidationSegmentHierarchy, String hierarchyNode, LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        // All three parts go into one HashMap, so their iteration order is not the order of
        // insertion; ValidityEndDate keeps its LocalDateTime type.
        key.put("ConsolidationSegmentHierarchy", consolidationSegmentHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<PartnerSegmentHier> getEntityClass()
    {
        return PartnerSegmentHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
