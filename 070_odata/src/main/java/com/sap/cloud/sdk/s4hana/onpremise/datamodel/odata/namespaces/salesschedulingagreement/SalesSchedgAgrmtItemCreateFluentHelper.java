/*
 * Wraps one SalesSchedgAgrmtItem for creation through FluentHelperCreate. The constructor stores
 * the entity with the service path and, in the newer form, an entity collection name. getEntity
 * hands that same instance back to the inherited create logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtItemCreateFluentHelper
    extends FluentHelperCreate<SalesSchedgAgrmtItemCreateFluentHelper, SalesSchedgAgrmtItem>
{
    /**
     * Kept by reference, so edits made to the object after construction are what getEntity
     * returns.
     */
    private final SalesSchedgAgrmtItem entity;

    @Deprecated
    public SalesSchedgAgrmtItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesSchedgAgrmtItem entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * The entity collection is the last argument here, while the read helpers take it second.
     */
    public SalesSchedgAgrmtItemCreateFluentHelper(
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
