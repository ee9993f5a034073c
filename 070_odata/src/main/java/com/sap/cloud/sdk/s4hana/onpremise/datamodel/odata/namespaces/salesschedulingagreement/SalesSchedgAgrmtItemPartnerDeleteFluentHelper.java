/*
 * Wraps one SalesSchedgAgrmtItemPartner for deletion through FluentHelperDelete. The constructor
 * stores the entity, the service path and an optional entity collection. getEntity returns that
 * stored instance to the inherited delete logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtItemPartnerDeleteFluentHelper
    extends FluentHelperDelete<SalesSchedgAgrmtItemPartnerDeleteFluentHelper, SalesSchedgAgrmtItemPartner>
{
    /**
     * Kept by reference, so any change made to the partner object after construction is what the
     * delete uses.
     */
    private final SalesSchedgAgrmtItemPartner entity;

    @Deprecated
    public SalesSchedgAgrmtItemPartnerDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesSchedgAgrmtItemPartner entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * The entity collection is the last argument here, while the read and by-key helpers take it
     * second.
     */
    public SalesSchedgAgrmtItemPartnerDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesSchedgAgrmtItemPartner entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesSchedgAgrmtItemPartner getEntity()
    {
        return entity;
    }
}
