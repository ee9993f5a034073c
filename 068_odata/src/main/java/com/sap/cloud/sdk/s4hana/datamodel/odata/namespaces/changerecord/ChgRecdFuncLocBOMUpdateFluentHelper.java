/*
 * Pairs one ChgRecdFuncLocBOM with FluentHelperUpdate: the constructor passes the service path and
 * entity collection up and keeps the entity for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the update operation of the remote OData entity {@link ChgRecdFuncLocBOM}.
 */
public class ChgRecdFuncLocBOMUpdateFluentHelper extends FluentHelperUpdate<ChgRecdFuncLocBOMUpdateFluentHelper, ChgRecdFuncLocBOM>
{
    private final ChgRecdFuncLocBOM entity;

    public ChgRecdFuncLocBOMUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChgRecdFuncLocBOM entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChgRecdFuncLocBOM getEntity()
    {
        // Returns the same reference on every call, so edits made to the entity after construction
        // are what the base class sees.
        return entity;
    }
}
