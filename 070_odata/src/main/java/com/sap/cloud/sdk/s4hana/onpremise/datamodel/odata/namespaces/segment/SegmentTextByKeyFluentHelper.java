/*
 * Read-by-key helper for a single SegmentText entity. Each constructor stores the two key values
 * in a map under the OData property names Language and Segment. The FluentHelperByKey base gets
 * that map through getKey and the target type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.selectable.SegmentTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SegmentTextByKeyFluentHelper extends FluentHelperByKey<SegmentTextByKeyFluentHelper, SegmentText, SegmentTextSelectable>
{

    /**
     * Keys use the same names as SegmentText.getKey. A null language or segment is stored as
     * given, since HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public SegmentTextByKeyFluentHelper( @Nonnull final String servicePath, final String language, final String segment )
    {
        super(servicePath);
        this.key.put("Language", language);
        this.key.put("Segment", segment);
    }

    /**
     * Passes an explicit entity collection name to the base, unlike the one-argument super
     * constructor above.
     */
    public SegmentTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String segment )
    {
        super(servicePath,entityCollection);
        this.key.put("Language", language);
        this.key.put("Segment", segment);
    }

    @Nonnull
    @Override
    protected Class<SegmentText> getEntityClass()
    {
        return SegmentText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
