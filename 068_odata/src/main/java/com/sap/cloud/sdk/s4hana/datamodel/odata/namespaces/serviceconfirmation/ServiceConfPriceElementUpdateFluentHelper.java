/*
 * Carries one ServiceConfPriceElement to the update base class, which gets the service path and
 * entity collection through its constructor and the entity through the overridden getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the update operations on ServiceConfPriceElement.
 */
public class ServiceConfPriceElementUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceConfPriceElementUpdateFluentHelper, ServiceConfPriceElement>
{
    public ServiceConfPriceElementUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ServiceConfPriceElement entity,
        @Nonnull
        final String entityCollection) {

        super(servicePath, entityCollection);
        // The entity is stored after super returns and is never replaced, so getEntity always
        // returns the instance passed here.
        this.entity = entity;
    }

    @Nonnull
    private final ServiceConfPriceElement entity;

    @Nonnull
    @Override
    protected ServiceConfPriceElement getEntity() {
        return entity;
    }
}
