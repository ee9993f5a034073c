/*
 * Builds read requests over SegmentHier entities. The constructors forward the service path, and
 * optionally the entity collection, to the FluentHelperRead base class. getEntityClass tells that
 * base class which type to map results into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierSelectable;

import javax.annotation.Nonnull;

public class SegmentHierFluentHelper extends
    FluentHelperRead<SegmentHierFluentHelper, SegmentHier, SegmentHierSelectable>
{
    public SegmentHierFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SegmentHierFluentHelper( @Nonnull final String servicePath )
    {
        // Unlike the two-argument constructor, this one supplies no entity collection.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SegmentHier> getEntityClass()
    {
        return SegmentHier.class;
    }
}
