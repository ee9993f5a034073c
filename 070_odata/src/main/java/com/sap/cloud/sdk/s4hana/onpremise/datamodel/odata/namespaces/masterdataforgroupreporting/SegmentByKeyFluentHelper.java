package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link Segment Segment} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SegmentByKeyFluentHelper
    extends
    FluentHelperByKey<SegmentByKeyFluentHelper, Segment, SegmentSelectable>
{

    /**
     * The key map is filled once in the constructor, and getKey returns this same instance rather
     * than a copy. Any change made to it through getKey stays in the helper.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link Segment} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code Segment}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code Segment}
     * @param segment
     *            Segment
     */
    public SegmentByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String segment )
    {
        super(servicePath, entityCollection);
        // "Segment" must match the OData name of the key property. A null segment is stored as a
        // null entry rather than left out of the map.
        key.put("Segment", segment);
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
