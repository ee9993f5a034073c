package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.CustomerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to handle READ requests to the entity Customer.
 */
public class CustomerFluentHelper extends FluentHelperRead<CustomerFluentHelper, Customer, CustomerSelectable>
{
    /**
     * Creates a fluent helper for READ requests to the given service.
     *
     * @param servicePath
     *            the path of the API service within S/4HANA, e.g. "API_BUSINESS_PARTNER"
     * @param entityCollection
     *            overrides the default entity collection.
     */
    public CustomerFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments are handed to the superclass; this class stores nothing itself.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper for READ requests to the given service.
     *
     * @param servicePath
     *            the path of the Virtual Data Model API service within S/4HANA, e.g. <i>/sap/opu/odata/sap/API_BUSINESS_PARTNER</i>
     *
     * @deprecated Do not use.
     */
    @Deprecated
    public CustomerFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed, so the default entity collection applies.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<Customer> getEntityClass()
    {
        // Must name the same type as the second generic argument; the compiler enforces this
        // through the return type.
        return Customer.class;
    }
}
