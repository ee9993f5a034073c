/*
 * Wraps one SalesSchedgAgrmtItem for deletion through FluentHelperDelete. The constructor stores
 * the entity with the service path and an optional entity collection. getEntity returns that
 * instance to the inherited delete logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtItemDeleteFluentHelper
    extends FluentHelperDelete<SalesSchedgAgrmtItemDeleteFluentHelper, SalesSchedgAgrmtItem>
{
    /**
     * Kept by reference, not copied, so later changes to the object are what getEntity returns.
     */
    private final SalesSchedgAgrmtItem entity;

    @Deprecated
    public SalesSchedgAgrmtItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesSchedgAgrmtItem entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * The entity collection comes after the entity, so the order of arguments differs from the
     * read helpers.
     */
    public SalesSchedgAgrmtItemDeleteFluentHelper(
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
