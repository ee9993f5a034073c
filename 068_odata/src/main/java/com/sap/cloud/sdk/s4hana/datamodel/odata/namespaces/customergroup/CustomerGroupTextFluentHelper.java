package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.selectable.CustomerGroupTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for CustomerGroupText entity.
 */
public class CustomerGroupTextFluentHelper
    extends
    FluentHelperRead<CustomerGroupTextFluentHelper, CustomerGroupText, CustomerGroupTextSelectable>
{
    /**
     * Initializes the FluentHelper.
     * 
     * @param servicePathForClient
     *            The path of the service to be added to the request URL.
     * @param entityCollection
     *            The base entity collection (entity set) to be added to the request URL.
     */
    public CustomerGroupTextFluentHelper(
        @Nonnull final String servicePathForClient,
        @Nonnull final String entityCollection)
    {
        // Only the path and entity set are passed on. No key is set, so this helper is not tied to
        // a single entity.
        super(servicePathForClient, entityCollection);
    }

    /**
     * Generic type arguments are erased at runtime, so the base class needs the entity class named
     * here.
     */
    @Override
    @Nonnull
    protected Class<CustomerGroupText> getEntityClass()
    {
        return CustomerGroupText.class;
    }
}
