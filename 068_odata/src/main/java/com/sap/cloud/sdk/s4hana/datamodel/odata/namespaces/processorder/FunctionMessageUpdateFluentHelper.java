/*
 * Builds an update request for a FunctionMessage. The constructor passes the service path and
 * entity collection to FluentHelperUpdate and keeps the entity, which the inherited update logic
 * obtains through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class FunctionMessageUpdateFluentHelper extends FluentHelperUpdate<FunctionMessageUpdateFluentHelper, FunctionMessage>
{
    /**
     * The entity is held by reference, so edits to the caller's object before the request runs are
     * what getEntity returns.
     */
    private final FunctionMessage entity;

    public FunctionMessageUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final FunctionMessage entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
        @Override
        protected FunctionMessage getEntity()
        {
            return entity;
        }
}
