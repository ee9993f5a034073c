/*
 * Carries one ServiceConfPriceElement into FluentHelperCreate. The constructor stores the entity
 * with the service path and entity set name, and getEntity returns that same instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to create a ServiceConfPriceElement entity.
 */
public class ServiceConfPriceElementCreateFluentHelper
    extends
        FluentHelperCreate<ServiceConfPriceElementCreateFluentHelper, ServiceConfPriceElement>
{
    /**
     * Held by reference, so edits made to the entity after construction are seen through
     * getEntity.
     */
    private final ServiceConfPriceElement entity;

    public ServiceConfPriceElementCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceConfPriceElement entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ServiceConfPriceElement getEntity()
    {
        return entity;
    }
}
