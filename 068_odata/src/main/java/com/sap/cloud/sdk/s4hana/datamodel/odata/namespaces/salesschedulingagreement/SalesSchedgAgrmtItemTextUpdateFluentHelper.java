/*
 * Builds an update request for one SalesSchedgAgrmtItemText: the constructor hands the service
 * path and entity collection to FluentHelperUpdate and keeps the entity, which the base class
 * retrieves through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Updates entities of type {@link SalesSchedgAgrmtItemText}.
 */
public class SalesSchedgAgrmtItemTextUpdateFluentHelper
    extends FluentHelperUpdate<SalesSchedgAgrmtItemTextUpdateFluentHelper, SalesSchedgAgrmtItemText>
{

    private final SalesSchedgAgrmtItemText entity;

    public SalesSchedgAgrmtItemTextUpdateFluentHelper( final @Nonnull String servicePath, final @Nonnull SalesSchedgAgrmtItemText entity, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SalesSchedgAgrmtItemText getEntity()
    {
        // Returns the instance given to the constructor, so edits made to that object later are
        // what the base class sees.
        return entity;
    }
}
