/*
 * Reads one SegmentHierText entity by its four-part key, which adds the language to the hierarchy,
 * node and end-date parts. The constructor fills the key map, and the inherited by-key helper
 * reads it back through getKey, with getEntityClass naming the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class SegmentHierTextByKeyFluentHelper extends
    FluentHelperByKey<SegmentHierTextByKeyFluentHelper, SegmentHierText, SegmentHierTextSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public SegmentHierTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String consolidationSegmentHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language )
    {
        super(servicePath, entityCollection);

        key.put("ConsolidationSegmentHierarchy", consolidationSegmentHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        // The four map keys match the key property names that SegmentHierText.getKey builds. No
        // argument is checked, so a null becomes a null map value.
        key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<SegmentHierText> getEntityClass()
    {
        return SegmentHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
