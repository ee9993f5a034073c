/*
 * Builds a by-key request helper for SegmentForElimText entities: each constructor stores the two
 * key values, Segment and Language, in a map that getKey hands to the FluentHelperByKey base,
 * while getEntityClass tells the base which class to map results into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForElimTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to refer to a given OData entity by its key and then fluently construct a request operation.
 *
 * @see SegmentForElimText
 */
public class SegmentForElimTextByKeyFluentHelper
    extends FluentHelperByKey<SegmentForElimTextByKeyFluentHelper, SegmentForElimText, SegmentForElimTextSelectable>
{
    /**
     * Filled once in each constructor with both key parts; a null segment or language is stored as
     * a null entry rather than left out.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public SegmentForElimTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String segment,
        final String language) {
        super(servicePath);
        key.put("Segment", segment);
        key.put("Language", language);
    }

    /**
     * Unlike the deprecated form, this also passes the entity collection name to the base.
     */
    public SegmentForElimTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String segment,
        final String language) {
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
