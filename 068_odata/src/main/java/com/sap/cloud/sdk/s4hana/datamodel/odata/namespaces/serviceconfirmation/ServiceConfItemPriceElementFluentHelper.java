/*
 * Read-all helper for ServiceConfItemPriceElement. It forwards the service path and entity
 * collection to its base class and names the entity class through getEntityClass, adding no state
 * or filters of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfItemPriceElementSelectable;

import javax.annotation.Nonnull;

/**
 * [Fluent helper] For get all method for entity ServiceConfItemPriceElement
 */
public class ServiceConfItemPriceElementFluentHelper
    extends
        FluentHelperRead<ServiceConfItemPriceElementFluentHelper, ServiceConfItemPriceElement, ServiceConfItemPriceElementSelectable>
{

    public ServiceConfItemPriceElementFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfItemPriceElement> getEntityClass()
    {
        // The generic return type ties this value to the entity type named in the extends clause.
        return ServiceConfItemPriceElement.class;
    }

}
