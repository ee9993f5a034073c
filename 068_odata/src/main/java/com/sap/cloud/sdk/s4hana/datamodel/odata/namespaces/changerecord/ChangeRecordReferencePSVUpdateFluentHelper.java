/*
 * Binds one ChangeRecordReferencePSV to FluentHelperUpdate: the constructor passes the service
 * path and entity collection up and keeps the entity, which the base class reads back through
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the update operation of the remote OData entity {@link ChangeRecordReferencePSV}.
 */
public class ChangeRecordReferencePSVUpdateFluentHelper extends FluentHelperUpdate<ChangeRecordReferencePSVUpdateFluentHelper, ChangeRecordReferencePSV>
{
    private final ChangeRecordReferencePSV entity;

    public ChangeRecordReferencePSVUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecordReferencePSV entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeRecordReferencePSV getEntity()
    {
        // Returns the stored reference itself, so edits to the entity after construction show
        // through.
        return entity;
    }
}
