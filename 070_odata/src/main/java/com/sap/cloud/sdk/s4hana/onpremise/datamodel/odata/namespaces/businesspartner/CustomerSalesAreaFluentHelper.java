package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.CustomerSalesAreaSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to handle READ requests to the entity CustomerSalesArea.
 */
public class CustomerSalesAreaFluentHelper extends FluentHelperRead<CustomerSalesAreaFluentHelper, CustomerSalesArea, CustomerSalesAreaSelectable>
{
    /**
     * Creates a fluent helper for READ requests to the given service.
     *
     * @param servicePath
     *            the path of the API service within S/4HANA, e.g. "API_BUSINESS_PARTNER"
     * @param entityCollection
     *            overrides the default entity collection.
     */
    public CustomerSalesAreaFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments go to the superclass unchanged; this class holds no state.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper for READ requests to the given service.
     *
     * @param servicePath
     *            the path of the Virtual Data Model API service within S/4HANA,
     *            e.g. <i>/sap/opu/odata/sap/API_BUSINESS_PARTNER</i>
     *
     * @deprecated Do not use.
     */
    @Deprecated
    public CustomerSalesAreaFluentHelper( @Nonnull final String servicePath )
    {
        // With only the service path given, the superclass keeps its default entity collection.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CustomerSalesArea> getEntityClass()
    {
        // The return type is tied to the generic argument, so changing the entity here also means
        // changing the extends clause.
        return CustomerSalesArea.class;
    }
}
