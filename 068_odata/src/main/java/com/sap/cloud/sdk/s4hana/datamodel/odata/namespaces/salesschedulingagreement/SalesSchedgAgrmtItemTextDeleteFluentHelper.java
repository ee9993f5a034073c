/*
 * Builds a delete request for one SalesSchedgAgrmtItemText: the constructor passes the service
 * path and entity collection to FluentHelperDelete and keeps the entity, which the base class asks
 * for through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Deletes entities of type {@link SalesSchedgAgrmtItemText}
 */
public class SalesSchedgAgrmtItemTextDeleteFluentHelper
    extends FluentHelperDelete<SalesSchedgAgrmtItemTextDeleteFluentHelper, SalesSchedgAgrmtItemText>
{

    /**
     * Set once in the constructor and never reassigned.
     */
    private final SalesSchedgAgrmtItemText entity;

    public SalesSchedgAgrmtItemTextDeleteFluentHelper( final @Nonnull String servicePath, final @Nonnull SalesSchedgAgrmtItemText entity, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SalesSchedgAgrmtItemText getEntity()
    {
        return entity;
    }
}
