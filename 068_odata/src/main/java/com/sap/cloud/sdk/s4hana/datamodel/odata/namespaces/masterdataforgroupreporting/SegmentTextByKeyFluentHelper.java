/*
 * Builds a request for one SegmentText by its two-part key. The constructor puts the Language and
 * Segment values into a key map, and getKey hands that map to the FluentHelperByKey base class
 * together with SegmentText as the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow 'by key' operations for SegmentText.
 */
public class SegmentTextByKeyFluentHelper extends FluentHelperByKey<SegmentTextByKeyFluentHelper, SegmentText, SegmentTextSelectable> {
    /**
     * Maps each key property name to its value; only the constructor writes to it in this class.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The values are stored as given, so a null language or segment stays in the key map as a null
     * value.
     */
    public SegmentTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String segment) {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("Segment", segment);
    }

    @Nonnull
    @Override
    protected Class<SegmentText> getEntityClass() {
        return SegmentText.class;
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> getKey() {
        // Returns the map itself, not a copy, so a caller that edits it changes this helper's key.
        return key;
    }
}
