/*
 * Wraps one ChgRecdFuncLocBOM for FluentHelperCreate: the service path and entity collection go to
 * the base class and the entity is kept so getEntity can return it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the create operation of the remote OData entity {@link ChgRecdFuncLocBOM}.
 */
public class ChgRecdFuncLocBOMCreateFluentHelper extends FluentHelperCreate<ChgRecdFuncLocBOMCreateFluentHelper, ChgRecdFuncLocBOM>
{
    private final ChgRecdFuncLocBOM entity;

    public ChgRecdFuncLocBOMCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChgRecdFuncLocBOM entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChgRecdFuncLocBOM getEntity()
    {
        // The reference given to the constructor, returned unchanged on every call.
        return entity;
    }
}
