/*
 * Prepares deletion of one sales scheduling agreement text. The service path and collection go to
 * the base constructor, and the entity is handed to the base class through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtTextDeleteFluentHelper extends FluentHelperDelete<SalesSchedgAgrmtTextDeleteFluentHelper, SalesSchedgAgrmtText>
{
    private final SalesSchedgAgrmtText entity;

    public SalesSchedgAgrmtTextDeleteFluentHelper( @Nonnull String servicePath, @Nonnull SalesSchedgAgrmtText entity, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);

        // Kept by reference, so changes made to the entity after construction are what getEntity
        // returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesSchedgAgrmtText getEntity()
    {
        return entity;
    }
}
