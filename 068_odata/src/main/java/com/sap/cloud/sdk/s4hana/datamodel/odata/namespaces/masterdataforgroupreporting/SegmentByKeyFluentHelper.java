package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the {@link Segment} entity by key.
 */
public class SegmentByKeyFluentHelper
    extends
    FluentHelperByKey<SegmentByKeyFluentHelper, Segment, SegmentSelectable>
{
    /**
     * The key map holds the single Segment key property, filled once in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper for the given key values.
     * 
     * @param servicePath
     *            A valid OData service path.
     * @param entityCollection
     *            The name of the entity collection.
     * @param segment
     *            Key value of the Segment property.
     */
    public SegmentByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection,
        String segment )
    {
        super(servicePath, entityCollection);
        // The value is stored as given, and may be null.
        this.key.put("Segment", segment);
    }

    @Nonnull
    @Override
    protected Class<Segment> getEntityClass()
    {
        return Segment.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
