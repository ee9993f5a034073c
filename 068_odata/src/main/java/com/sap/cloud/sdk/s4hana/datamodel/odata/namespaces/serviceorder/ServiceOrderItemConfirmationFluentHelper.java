package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemConfirmationSelectable;

import javax.annotation.Nonnull;

/**
* Fluent helper for item confirmations within APIs using the S/4HANA Cloud SDK.
* <p>
* This fluent helper supports the following operations:
* <ul>
* <li>getAll(...)
* </li>
* </ul>
*/
public class ServiceOrderItemConfirmationFluentHelper extends FluentHelperRead<ServiceOrderItemConfirmationFluentHelper, ServiceOrderItemConfirmation, ServiceOrderItemConfirmationSelectable>
{
    /**
     * Takes no key values, so the request built here covers the whole collection rather than one
     * item confirmation.
     */
    public ServiceOrderItemConfirmationFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Gives the entity type at runtime, since Java erases the generic type argument.
     */
    @Override
    @Nonnull
    protected Class<ServiceOrderItemConfirmation> getEntityClass()
    {
        return ServiceOrderItemConfirmation.class;
    }
}
