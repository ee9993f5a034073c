/*
 * Wraps one SalesSchedgAgrmtItemText for deletion through FluentHelperDelete. The constructor
 * stores the entity, the service path and an optional entity collection. getEntity gives that same
 * instance back to the inherited delete logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtItemTextDeleteFluentHelper
    extends FluentHelperDelete<SalesSchedgAgrmtItemTextDeleteFluentHelper, SalesSchedgAgrmtItemText>
{
    /**
     * Held by reference, so any changes made to the text object after construction are seen when
     * getEntity is called.
     */
    private final SalesSchedgAgrmtItemText entity;

    @Deprecated
    public SalesSchedgAgrmtItemTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesSchedgAgrmtItemText entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * The entity collection is the last argument, whereas the read and by-key helpers take it
     * second.
     */
    public SalesSchedgAgrmtItemTextDeleteFluentHelper(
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
