/*
 * Pairs one ChangeRecord with FluentHelperUpdate: the constructor hands the service path and
 * entity collection to the base class and keeps the entity for getEntity to return.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the update operation of the remote OData entity {@link ChangeRecord}.
 */
public class ChangeRecordUpdateFluentHelper extends FluentHelperUpdate<ChangeRecordUpdateFluentHelper, ChangeRecord>
{
    private final ChangeRecord entity;

    public ChangeRecordUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecord entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeRecord getEntity()
    {
        // Same reference given to the constructor, not a copy.
        return entity;
    }
}
