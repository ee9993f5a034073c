package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.CustomerDunningSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to handle READ requests to the entity CustomerDunning.
 */
public class CustomerDunningFluentHelper extends FluentHelperRead<CustomerDunningFluentHelper, CustomerDunning, CustomerDunningSelectable>
{
    /**
     * Creates a fluent helper for READ requests to the given service.
     *
     * @param servicePath
     *            the path of the API service within S/4HANA, e.g. "API_BUSINESS_PARTNER"
     * @param entityCollection
     *            overrides the default entity collection.
     */
    public CustomerDunningFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments go straight to the superclass; no state is kept here.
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
    public CustomerDunningFluentHelper( @Nonnull final String servicePath )
    {
        // Without an entity collection the superclass default is used.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CustomerDunning> getEntityClass()
    {
        // The return type is fixed by the generic argument, so a different entity class needs a
        // matching change in the extends clause.
        return CustomerDunning.class;
    }
}
