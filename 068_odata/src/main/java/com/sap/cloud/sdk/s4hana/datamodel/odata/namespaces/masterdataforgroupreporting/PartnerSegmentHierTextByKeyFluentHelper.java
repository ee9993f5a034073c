/*
 * Fetches one PartnerSegmentHierText by its four-part key. The constructor hands the service path
 * and entity collection to FluentHelperByKey and stores the four key values in a map. getKey then
 * exposes that map to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query a PartnerSegmentHierText entity by its key.
 */
public class PartnerSegmentHierTextByKeyFluentHelper
    extends
        FluentHelperByKey<PartnerSegmentHierTextByKeyFluentHelper, PartnerSegmentHierText, PartnerSegmentHierTextSelectable> {

    /**
     * Uses the same four property names as PartnerSegmentHierText.getKey. Being a HashMap, it
     * accepts null values and keeps no insertion order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PartnerSegmentHierTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String consolidationSegmentHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language) {
        super(servicePath, entityCollection);
        // Key parts are not checked here, so a null argument is stored as a null entry.
        key.put("ConsolidationSegmentHierarchy", consolidationSegmentHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<PartnerSegmentHierText> getEntityClass() {
        return PartnerSegmentHierText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, so any later change to it changes this helper's key.
        return key;
    }
}
