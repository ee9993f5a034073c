/*
 * Builds read queries for SalesSchedgAgrmtItemPartner entities through FluentHelperRead. The
 * constructors forward the service path and an optional entity collection name. getEntityClass
 * supplies the type that the inherited query logic works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemPartnerSelectable;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtItemPartnerFluentHelper
    extends
    FluentHelperRead<SalesSchedgAgrmtItemPartnerFluentHelper, SalesSchedgAgrmtItemPartner, SalesSchedgAgrmtItemPartnerSelectable>
{
    public SalesSchedgAgrmtItemPartnerFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path, so the entity collection is left to the superclass
     * constructor.
     */
    @Deprecated
    public SalesSchedgAgrmtItemPartnerFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Has to agree with the entity type argument declared on FluentHelperRead above.
     */
    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmtItemPartner> getEntityClass()
    {
        return SalesSchedgAgrmtItemPartner.class;
    }
}
