package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForHierElimTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read specific objects by key of SegmentForHierElimText.
 */
public class SegmentForHierElimTextByKeyFluentHelper
    extends
        FluentHelperByKey<SegmentForHierElimTextByKeyFluentHelper, SegmentForHierElimText, SegmentForHierElimTextSelectable>
{
    /**
     * This key map is filled once in the constructor and returned as is by getKey(). Any change
     * made through that reference alters the key this helper reads by.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates fluent helper to read specific objects of SegmentForHierElimText.
     * @param servicePath The path to the service for further communication.
     * @param entityCollection The collection name of the fluent helper.
     * @param consolidationSegmentHierarchy the key property
     * @param hierarchyNode the key property
     * @param validityEndDate the key property
     * @param language the key property
    */
    public SegmentForHierElimTextByKeyFluentHelper(@Nonnull final String servicePath,@Nonnull final String entityCollection,final String consolidationSegmentHierarchy,final String hierarchyNode,final LocalDateTime validityEndDate,final String language) {
        // Key arguments are stored without checks, so a null argument becomes a null entry under
        // its property name. All four properties, including Language, are needed to address one
        // record.
        super(servicePath, entityCollection);
        key.put("ConsolidationSegmentHierarchy", consolidationSegmentHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    /**
     * Get the entity class for this helper
     * @return The entity class SegmentForHierElimText
     */
    @Nonnull
    @Override
    protected Class<SegmentForHierElimText> getEntityClass() {
        return SegmentForHierElimText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // This returns the helper's own map rather than a copy.
        return key;
    }

}
