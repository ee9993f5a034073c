/*
 * Wraps one SalesSchedgAgrmtItemText for an update through FluentHelperUpdate. The constructor
 * stores the entity with the service path and an optional entity collection. getEntity returns
 * that instance to the inherited update logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtItemTextUpdateFluentHelper
    extends FluentHelperUpdate<SalesSchedgAgrmtItemTextUpdateFluentHelper, SalesSchedgAgrmtItemText>
{
    /**
     * Kept by reference, so fields changed on the object after construction are the ones getEntity
     * hands back.
     */
    private final SalesSchedgAgrmtItemText entity;

    @Deprecated
    public SalesSchedgAgrmtItemTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesSchedgAgrmtItemText entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * The entity collection comes last, after the entity, unlike the read and by-key helpers.
     */
    public SalesSchedgAgrmtItemTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesSchedgAgrmtItemText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesSchedgAgrmtItemText getEntity()
    {
        return entity;
    }
}
