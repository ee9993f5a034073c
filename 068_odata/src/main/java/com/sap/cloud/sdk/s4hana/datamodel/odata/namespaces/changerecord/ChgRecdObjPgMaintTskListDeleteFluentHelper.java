/*
 * Wraps one ChgRecdObjPgMaintTskList for FluentHelperDelete: service path and entity collection go
 * to the base class, and the entity stored by the constructor is what getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the delete operation of the remote OData entity {@link ChgRecdObjPgMaintTskList}.
 */
public class ChgRecdObjPgMaintTskListDeleteFluentHelper extends FluentHelperDelete<ChgRecdObjPgMaintTskListDeleteFluentHelper, ChgRecdObjPgMaintTskList>
{
    private final ChgRecdObjPgMaintTskList entity;

    public ChgRecdObjPgMaintTskListDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ChgRecdObjPgMaintTskList entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChgRecdObjPgMaintTskList getEntity()
    {
        // The reference passed in at construction, fixed by the final field.
        return entity;
    }
}
