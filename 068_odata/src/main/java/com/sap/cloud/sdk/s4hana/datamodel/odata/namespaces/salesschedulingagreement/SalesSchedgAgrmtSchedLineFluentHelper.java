package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtSchedLineSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for querying Sales Scheduling Agreement Schedule Line entities.<br/>
 * To explore all possible fields and associations of the queried entity type, please refer to
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtSchedLineSelectable
 * SalesSchedgAgrmtSchedLineSelectable}.<br/>
 */
public class SalesSchedgAgrmtSchedLineFluentHelper extends
    FluentHelperRead<SalesSchedgAgrmtSchedLineFluentHelper, SalesSchedgAgrmtSchedLine, SalesSchedgAgrmtSchedLineSelectable>
{

    /**
     * Only the service path is taken here. The queried type is fixed by getEntityClass, not given
     * by the caller.
     */
    public SalesSchedgAgrmtSchedLineFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Tells the base class which type to read results into. The class literal must stay in step
     * with the second type argument of FluentHelperRead.
     */
    @Override
    @Nonnull
    protected Class<SalesSchedgAgrmtSchedLine> getEntityClass()
    {
        return SalesSchedgAgrmtSchedLine.class;
    }
}
