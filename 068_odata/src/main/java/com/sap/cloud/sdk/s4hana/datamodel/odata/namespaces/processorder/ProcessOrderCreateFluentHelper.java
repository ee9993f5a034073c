/*
 * Builds a create request for a ProcessOrder. The service path and entity collection go to
 * FluentHelperCreate, and the entity is held here and handed to the base class through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ProcessOrderCreateFluentHelper extends FluentHelperCreate<ProcessOrderCreateFluentHelper, ProcessOrder>
{
    /**
     * The entity is stored by reference, not copied, so later changes to the caller's object show
     * through getEntity.
     */
    private final ProcessOrder entity;

    public ProcessOrderCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProcessOrder entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
        @Override
        protected ProcessOrder getEntity()
        {
            return entity;
        }
}
