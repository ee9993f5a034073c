/*
 * Builds a create request for a FunctionMessage. The constructor hands the service path and entity
 * collection to FluentHelperCreate and keeps the entity, which the inherited create logic reads
 * back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class FunctionMessageCreateFluentHelper extends FluentHelperCreate<FunctionMessageCreateFluentHelper, FunctionMessage>
{
    /**
     * The entity is stored by reference and not copied, so changes to the caller's object after
     * construction are visible through getEntity.
     */
    private final FunctionMessage entity;

    public FunctionMessageCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final FunctionMessage entity, @Nonnull final String entityCollection )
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
