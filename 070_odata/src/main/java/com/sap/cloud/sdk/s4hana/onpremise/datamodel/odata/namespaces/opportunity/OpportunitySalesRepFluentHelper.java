package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunitySalesRepSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link OpportunitySalesRep OpportunitySalesRep} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class OpportunitySalesRepFluentHelper
    extends
    FluentHelperRead<OpportunitySalesRepFluentHelper, OpportunitySalesRep, OpportunitySalesRepSelectable>
{

    /**
     * No key is stored, unlike the by-key helper; only the path and collection are passed on.
     */
    public OpportunitySalesRepFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<OpportunitySalesRep> getEntityClass()
    {
        // Must agree with the second type argument of FluentHelperRead.
        return OpportunitySalesRep.class;
    }
}
