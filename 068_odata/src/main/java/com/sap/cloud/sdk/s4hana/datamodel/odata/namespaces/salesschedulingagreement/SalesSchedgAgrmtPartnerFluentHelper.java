package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for querying Sales Scheduling Agreement Partner entities.<br/>
 * To explore all possible fields and associations of the queried entity type, please refer to
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtPartnerSelectable
 * SalesSchedgAgrmtPartnerSelectable}.<br/>
 */
public class SalesSchedgAgrmtPartnerFluentHelper extends
    FluentHelperRead<SalesSchedgAgrmtPartnerFluentHelper, SalesSchedgAgrmtPartner, SalesSchedgAgrmtPartnerSelectable>
{

    /**
     * Only the service path is taken here. The queried type is fixed by getEntityClass, not passed
     * in by the caller.
     */
    public SalesSchedgAgrmtPartnerFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Tells the base class which type to read results into. The class literal must stay in step
     * with the second type argument of FluentHelperRead.
     */
    @Override
    @Nonnull
    protected Class<SalesSchedgAgrmtPartner> getEntityClass()
    {
        return SalesSchedgAgrmtPartner.class;
    }
}
