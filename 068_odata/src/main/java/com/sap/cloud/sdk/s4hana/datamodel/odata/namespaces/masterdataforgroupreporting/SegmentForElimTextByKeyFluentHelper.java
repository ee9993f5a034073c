/*
 * Builds a read request for a single SegmentForElimText entity, identified by its segment and
 * language pair. The constructor hands the service path and collection name to FluentHelperByKey
 * and fills the key map. getEntityClass and getKey then give the base class the entity type and
 * that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForElimTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent retrieval of individual SegmentForElimText entities.
 */
public class SegmentForElimTextByKeyFluentHelper extends FluentHelperByKey<SegmentForElimTextByKeyFluentHelper, SegmentForElimText, SegmentForElimTextSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Segment and language are stored under the same OData names that the entity's own getKey
     * uses.
     */
    public SegmentForElimTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String segment, String language) {
        super(servicePath, entityCollection);
        key.put("Segment", segment);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SegmentForElimText> getEntityClass() {
        return SegmentForElimText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
