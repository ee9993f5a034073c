/*
 * Updates the one ProcessOrder given at construction. FluentHelperUpdate builds the request from
 * the service path and entity collection, and getEntity returns that same instance every time it
 * is called.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ProcessOrderUpdateFluentHelper extends FluentHelperUpdate<ProcessOrderUpdateFluentHelper, ProcessOrder>
{
    private final ProcessOrder entity;

    public ProcessOrderUpdateFluentHelper( @Nonnull final String servicePath,
                                           @Nonnull final ProcessOrder entity,
                                           @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProcessOrder getEntity() {
        return entity;
    }
}
