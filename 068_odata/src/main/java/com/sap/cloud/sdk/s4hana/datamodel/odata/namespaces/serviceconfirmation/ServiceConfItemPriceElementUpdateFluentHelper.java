/*
 * Wraps one ServiceConfItemPriceElement for the update helper it extends. The constructor hands
 * the service path and entity collection to the base class and keeps the entity, which getEntity
 * returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * [Fluent helper] For update method for entity ServiceConfItemPriceElement
 */
public class ServiceConfItemPriceElementUpdateFluentHelper
    extends FluentHelperUpdate<ServiceConfItemPriceElementUpdateFluentHelper, ServiceConfItemPriceElement>
{

    private final ServiceConfItemPriceElement entity;

    public ServiceConfItemPriceElementUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ServiceConfItemPriceElement entity,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
        // Kept by reference, not copied, so edits made to the entity after construction are what
        // getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceConfItemPriceElement getEntity()
    {
        return entity;
    }

}
