/*
 * Builds an update request for one SalesSchedgAgrmtItem, passing the service path and entity
 * collection to FluentHelperUpdate and keeping the entity for getEntity to return.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Updates entities of type {@link SalesSchedgAgrmtItem}.
 */
public class SalesSchedgAgrmtItemUpdateFluentHelper
    extends FluentHelperUpdate<SalesSchedgAgrmtItemUpdateFluentHelper, SalesSchedgAgrmtItem>
{

    /**
     * Final and assigned only in the constructor, so each helper targets exactly one entity.
     */
    private final SalesSchedgAgrmtItem entity;

    public SalesSchedgAgrmtItemUpdateFluentHelper( final @Nonnull String servicePath, final @Nonnull SalesSchedgAgrmtItem entity, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SalesSchedgAgrmtItem getEntity()
    {
        return entity;
    }
}
