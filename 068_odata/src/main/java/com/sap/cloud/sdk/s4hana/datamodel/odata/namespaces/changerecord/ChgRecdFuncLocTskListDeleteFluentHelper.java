/*
 * Wraps one ChgRecdFuncLocTskList for FluentHelperDelete: the service path and entity collection
 * go to the base class, and the entity stored here is the one getEntity supplies.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the delete operation of the remote OData entity {@link ChgRecdFuncLocTskList}.
 */
public class ChgRecdFuncLocTskListDeleteFluentHelper extends FluentHelperDelete<ChgRecdFuncLocTskListDeleteFluentHelper, ChgRecdFuncLocTskList>
{
    private final ChgRecdFuncLocTskList entity;

    public ChgRecdFuncLocTskListDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ChgRecdFuncLocTskList entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChgRecdFuncLocTskList getEntity()
    {
        // Returns the same reference on every call; it is fixed at construction because the field
        // is final.
        return entity;
    }
}
