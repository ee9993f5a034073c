/*
 * Builds read requests over SegmentHierForElim entities. Both constructors delegate to
 * FluentHelperRead with the service path, and one also passes an entity collection. getEntityClass
 * names the type that the base class maps query results into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierForElimSelectable;

import javax.annotation.Nonnull;

public class SegmentHierForElimFluentHelper extends
    FluentHelperRead<SegmentHierForElimFluentHelper, SegmentHierForElim, SegmentHierForElimSelectable>
{
    public SegmentHierForElimFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SegmentHierForElimFluentHelper( @Nonnull final String servicePath )
    {
        // No entity collection is passed, which is the only difference from the two-argument
        // constructor.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SegmentHierForElim> getEntityClass()
    {
        return SegmentHierForElim.class;
    }
}
