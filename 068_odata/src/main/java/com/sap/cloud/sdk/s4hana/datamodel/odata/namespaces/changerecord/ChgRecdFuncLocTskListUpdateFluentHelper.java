/*
 * Holds one ChgRecdFuncLocTskList for FluentHelperUpdate: the constructor hands the service path
 * and entity collection to the base class and keeps the entity for getEntity to return.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the update operation of the remote OData entity {@link ChgRecdFuncLocTskList}.
 */
public class ChgRecdFuncLocTskListUpdateFluentHelper extends FluentHelperUpdate<ChgRecdFuncLocTskListUpdateFluentHelper, ChgRecdFuncLocTskList>
{
    private final ChgRecdFuncLocTskList entity;

    public ChgRecdFuncLocTskListUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChgRecdFuncLocTskList entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChgRecdFuncLocTskList getEntity()
    {
        // Not a copy: changes to the entity after construction are seen through this reference.
        return entity;
    }
}
