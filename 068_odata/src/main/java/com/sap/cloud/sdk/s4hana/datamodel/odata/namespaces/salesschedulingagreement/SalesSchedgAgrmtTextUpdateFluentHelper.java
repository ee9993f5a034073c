/*
 * Prepares an update of one sales scheduling agreement text. The path and collection go to the
 * base constructor, and the entity reaches the base class through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtTextUpdateFluentHelper extends FluentHelperUpdate<SalesSchedgAgrmtTextUpdateFluentHelper, SalesSchedgAgrmtText>
{
    private final SalesSchedgAgrmtText entity;

    public SalesSchedgAgrmtTextUpdateFluentHelper( @Nonnull String servicePath, @Nonnull SalesSchedgAgrmtText entity, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);

        // Stored by reference, so edits to the entity after construction are still picked up by
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesSchedgAgrmtText getEntity()
    {
        return entity;
    }
}
