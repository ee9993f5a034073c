package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.CustomerCompanyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to handle READ requests to the entity CustomerCompanyText.
 */
public class CustomerCompanyTextFluentHelper extends FluentHelperRead<CustomerCompanyTextFluentHelper, CustomerCompanyText, CustomerCompanyTextSelectable>
{
    /**
     * Creates a fluent helper for READ requests to the given service and entity collection.
     *
     * @param servicePath
     *            the path of the API service within S/4HANA, e.g. "API_BUSINESS_PARTNER"
     * @param entityCollection
     *            overrides the default entity collection.
     */
    public CustomerCompanyTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments go straight to the superclass; this class keeps no state of its own.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper for READ requests to the given service.
     *
     * @param servicePath
     *            the path of the API service within S/4HANA, e.g. "API_BUSINESS_PARTNER"
     *
     * @deprecated Do not use.
     */
    @Deprecated
    public CustomerCompanyTextFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is given, so the superclass falls back to its default entity
        // collection.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CustomerCompanyText> getEntityClass()
    {
        // The return type is bound by the generic argument in the extends clause, so changing the
        // entity type here means changing that clause too.
        return CustomerCompanyText.class;
    }
}
