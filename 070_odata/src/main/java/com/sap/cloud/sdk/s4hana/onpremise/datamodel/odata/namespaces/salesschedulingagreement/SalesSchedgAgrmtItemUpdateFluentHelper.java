/*
 * Wraps one SalesSchedgAgrmtItem for an update through FluentHelperUpdate. The constructor stores
 * the entity with the service path and, in the newer form, an entity collection. getEntity returns
 * that same instance to the inherited update logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtItemUpdateFluentHelper
    extends FluentHelperUpdate<SalesSchedgAgrmtItemUpdateFluentHelper, SalesSchedgAgrmtItem>
{
    /**
     * Held by reference, not copied, so edits made after construction are what the update sees.
     */
    private final SalesSchedgAgrmtItem entity;

    @Deprecated
    public SalesSchedgAgrmtItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesSchedgAgrmtItem entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * The entity collection is the last argument here, while the by-key helpers take it second.
     */
    public SalesSchedgAgrmtItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesSchedgAgrmtItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesSchedgAgrmtItem getEntity()
    {
        return entity;
    }
}
