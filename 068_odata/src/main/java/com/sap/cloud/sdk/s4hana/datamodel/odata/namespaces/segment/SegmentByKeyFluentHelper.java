/*
 * Builds a by-key read request for one Segment. The constructor stores the given segment value in
 * a per-instance key map under the OData key name "Segment", and the inherited FluentHelperByKey
 * logic gets it through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.selectable.SegmentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SegmentByKeyFluentHelper
    extends
    FluentHelperByKey<SegmentByKeyFluentHelper, Segment, SegmentSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public SegmentByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String segment) {
        super(servicePath);
        // A null segment is stored as is, since HashMap accepts null values.
        key.put("Segment", segment);
    }

    @Nonnull
    protected Class<Segment> getEntityClass() {
        return Segment.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the same mutable map on every call, not a copy.
        return key;
    }
}
