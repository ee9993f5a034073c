/*
 * Builds read queries over a collection of Segment entities, leaving the request work to the
 * generic read helper and supplying only the service path, collection name and result class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the {@link Segment} entity.
 */
public class SegmentFluentHelper extends FluentHelperRead<SegmentFluentHelper, Segment, SegmentSelectable>
{

    public SegmentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<Segment> getEntityClass()
    {
        // The base helper maps each returned entry into this class, so results arrive as Segment
        // objects.
        return Segment.class;
    }
}
