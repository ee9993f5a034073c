/*
 * Wraps one SalesSchedgAgrmtItemPartner for an update through FluentHelperUpdate. The constructor
 * stores the entity with the service path and an optional entity collection. getEntity returns the
 * same instance to the inherited update logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtItemPartnerUpdateFluentHelper
    extends FluentHelperUpdate<SalesSchedgAgrmtItemPartnerUpdateFluentHelper, SalesSchedgAgrmtItemPartner>
{
    /**
     * Kept by reference rather than copied, so values set on the object after construction are
     * what getEntity hands back.
     */
    private final SalesSchedgAgrmtItemPartner entity;

    @Deprecated
    public SalesSchedgAgrmtItemPartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesSchedgAgrmtItemPartner entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * The entity collection comes last here, after the entity, which is the opposite of the by-key
     * helpers.
     */
    public SalesSchedgAgrmtItemPartnerUpdateFluentHelper(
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
