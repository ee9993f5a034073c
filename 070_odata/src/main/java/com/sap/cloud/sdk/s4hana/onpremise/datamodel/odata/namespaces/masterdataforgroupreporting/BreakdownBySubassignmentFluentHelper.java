package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownBySubassignmentSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link BreakdownBySubassignment BreakdownBySubassignment} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class BreakdownBySubassignmentFluentHelper
    extends
    FluentHelperRead<BreakdownBySubassignmentFluentHelper, BreakdownBySubassignment, BreakdownBySubassignmentSelectable>
{

    public BreakdownBySubassignmentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // No key is set, so the query addresses the whole entity collection. Filters or other
        // options added later narrow it.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BreakdownBySubassignment> getEntityClass()
    {
        return BreakdownBySubassignment.class;
    }
}
