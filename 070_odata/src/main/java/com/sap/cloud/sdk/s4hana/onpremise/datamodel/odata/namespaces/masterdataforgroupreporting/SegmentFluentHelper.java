package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link Segment Segment} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SegmentFluentHelper
    extends
    FluentHelperRead<SegmentFluentHelper, Segment, SegmentSelectable>
{

    /**
     * Both arguments go straight to the base class. Unlike the by-key helper, this class holds no
     * key map of its own.
     */
    public SegmentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<Segment> getEntityClass()
    {
        return Segment.class;
    }
}
