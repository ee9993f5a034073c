package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtDelivSchedSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SalesSchedgAgrmtDelivSched SalesSchedgAgrmtDelivSched} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SalesSchedgAgrmtDelivSchedFluentHelper
    extends
    FluentHelperRead<SalesSchedgAgrmtDelivSchedFluentHelper, SalesSchedgAgrmtDelivSched, SalesSchedgAgrmtDelivSchedSelectable>
{

    /**
     * No key is given here, so unlike the by-key helper this one addresses the whole entity
     * collection; later calls narrow the query before it runs.
     */
    public SalesSchedgAgrmtDelivSchedFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmtDelivSched> getEntityClass()
    {
        return SalesSchedgAgrmtDelivSched.class;
    }
}
