package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForEliminationSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SegmentForElimination SegmentForElimination} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SegmentForEliminationFluentHelper
    extends
    FluentHelperRead<SegmentForEliminationFluentHelper, SegmentForElimination, SegmentForEliminationSelectable>
{

    /**
     * This only passes the path and collection on. The entity type comes from getEntityClass
     * below, and no key map is kept here.
     */
    public SegmentForEliminationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SegmentForElimination> getEntityClass()
    {
        // The class literal returned here must match the second type argument of FluentHelperRead
        // above.
        return SegmentForElimination.class;
    }
}
