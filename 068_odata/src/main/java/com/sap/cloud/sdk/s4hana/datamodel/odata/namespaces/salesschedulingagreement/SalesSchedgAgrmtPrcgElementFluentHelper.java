package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtPrcgElementSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for querying Sales Scheduling Agreement Pricing Element entities.<br/>
 * To explore all possible fields and associations of the queried entity type, please refer to
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtPrcgElementSelectable
 * SalesSchedgAgrmtPrcgElementSelectable}.<br/>
 */
public class SalesSchedgAgrmtPrcgElementFluentHelper extends
    FluentHelperRead<SalesSchedgAgrmtPrcgElementFluentHelper, SalesSchedgAgrmtPrcgElement, SalesSchedgAgrmtPrcgElementSelectable>
{

    /**
     * Only the service path is taken here. The queried type is fixed by getEntityClass rather than
     * supplied by the caller.
     */
    public SalesSchedgAgrmtPrcgElementFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Tells the base class which type to read results into. The class literal must match the
     * second type argument given to FluentHelperRead.
     */
    @Override
    @Nonnull
    protected Class<SalesSchedgAgrmtPrcgElement> getEntityClass()
    {
        return SalesSchedgAgrmtPrcgElement.class;
    }
}
