/*
 * Wraps one ChgRecdFuncLocBOM for FluentHelperDelete, forwarding the service path and entity
 * collection to the base class and keeping the entity that getEntity hands back.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the delete operation of the remote OData entity {@link ChgRecdFuncLocBOM}.
 */
public class ChgRecdFuncLocBOMDeleteFluentHelper extends FluentHelperDelete<ChgRecdFuncLocBOMDeleteFluentHelper, ChgRecdFuncLocBOM>
{
    private final ChgRecdFuncLocBOM entity;

    public ChgRecdFuncLocBOMDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ChgRecdFuncLocBOM entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChgRecdFuncLocBOM getEntity()
    {
        // Always the constructor's instance; no copy is made, so later edits show through.
        return entity;
    }
}
