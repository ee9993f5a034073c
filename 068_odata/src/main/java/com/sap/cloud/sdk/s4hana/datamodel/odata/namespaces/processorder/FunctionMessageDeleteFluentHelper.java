/*
 * Builds a delete request for one FunctionMessage. The service path and entity collection go to
 * FluentHelperDelete, and the entity to delete is held here and exposed to the base class through
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class FunctionMessageDeleteFluentHelper extends FluentHelperDelete<FunctionMessageDeleteFluentHelper, FunctionMessage>
{
    /**
     * The entity is kept by reference, so whatever state the caller's object has when getEntity is
     * called is what the base class sees.
     */
    private final FunctionMessage entity;

    public FunctionMessageDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final FunctionMessage entity, @Nonnull final String entityCollection )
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
