/*
 * Wraps one ChgRecdObjPgMaintTskList for FluentHelperCreate: the constructor forwards the service
 * path and entity collection to the base class and keeps the entity, which getEntity hands back.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the create operation of the remote OData entity {@link ChgRecdObjPgMaintTskList}.
 */
public class ChgRecdObjPgMaintTskListCreateFluentHelper extends FluentHelperCreate<ChgRecdObjPgMaintTskListCreateFluentHelper, ChgRecdObjPgMaintTskList>
{
    private final ChgRecdObjPgMaintTskList entity;

    public ChgRecdObjPgMaintTskListCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChgRecdObjPgMaintTskList entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChgRecdObjPgMaintTskList getEntity()
    {
        // Returns the same instance on every call, so later edits to it show through.
        return entity;
    }
}
