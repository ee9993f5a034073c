/*
 * Sets up by-key requests for PartnerSegmentHierText entities, which are addressed by hierarchy,
 * node, validity end date and language. Each constructor passes the service path, and optionally
 * the entity collection, to FluentHelperByKey. It then fills a four-entry key map from its
 * arguments. The base class reads that map through getKey and the entity type through
 * getEntityClass when it runs operations against the single addressed entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The ByKey fluent helper allows to specify the key of an entity at construction time and then issue operations against this entity.
 */
public class PartnerSegmentHierTextByKeyFluentHelper extends FluentHelperByKey<PartnerSegmentHierTextByKeyFluentHelper, PartnerSegmentHierText, PartnerSegmentHierTextSelectable> {
    /**
     * Maps each OData key property name to its value. It is filled once per instance in the
     * constructor, and getKey hands it out by reference rather than as a copy.
     */
    private final Map<String, Object> key;

    /**
     * Passes only the service path, so the entity collection is left to the base class.
     */
    @Deprecated
    public PartnerSegmentHierTextByKeyFluentHelper(
        @Nonnull final String servicePath,

        final String consolidationSegmentHierarchy,

        final String hierarchyNode,

        final LocalDateTime validityEndDate,

        final String language
    ) {
        super(servicePath);
        key = Maps.newHashMap();
        key.put("ConsolidationSegmentHierarchy", consolidationSegmentHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        // Null arguments are stored as null values, because HashMap accepts them.
        key.put("Language", language);
    }
    public PartnerSegmentHierTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,

        final String consolidationSegmentHierarchy,

        final String hierarchyNode,

        final LocalDateTime validityEndDate,

        final String language
    ) {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("ConsolidationSegmentHierarchy", consolidationSegmentHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<PartnerSegmentHierText> getEntityClass() {
        return PartnerSegmentHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
