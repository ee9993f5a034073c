/*
 * Wraps one ChgRecdFuncLocTskList for FluentHelperCreate: the constructor forwards the service
 * path and entity collection to the base class and stores the entity, which getEntity returns on
 * request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the create operation of the remote OData entity {@link ChgRecdFuncLocTskList}.
 */
public class ChgRecdFuncLocTskListCreateFluentHelper extends FluentHelperCreate<ChgRecdFuncLocTskListCreateFluentHelper, ChgRecdFuncLocTskList>
{
    private final ChgRecdFuncLocTskList entity;

    public ChgRecdFuncLocTskListCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChgRecdFuncLocTskList entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChgRecdFuncLocTskList getEntity()
    {
        // Returns the constructor's instance itself, not a copy, so later edits to it show
        // through.
        return entity;
    }
}
