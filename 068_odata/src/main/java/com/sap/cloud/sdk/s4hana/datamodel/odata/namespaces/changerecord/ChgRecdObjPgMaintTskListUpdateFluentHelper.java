/*
 * Pairs one ChgRecdObjPgMaintTskList with FluentHelperUpdate: the constructor passes the service
 * path and entity collection up and keeps the entity for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the update operation of the remote OData entity {@link ChgRecdObjPgMaintTskList}.
 */
public class ChgRecdObjPgMaintTskListUpdateFluentHelper extends FluentHelperUpdate<ChgRecdObjPgMaintTskListUpdateFluentHelper, ChgRecdObjPgMaintTskList>
{
    private final ChgRecdObjPgMaintTskList entity;

    public ChgRecdObjPgMaintTskListUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChgRecdObjPgMaintTskList entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChgRecdObjPgMaintTskList getEntity()
    {
        // Returns the stored reference itself, so edits to the entity after construction are what
        // the base class sees.
        return entity;
    }
}
