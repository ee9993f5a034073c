package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper to handle DELETE requests to the entity CustomerCompanyText.
 */
public class CustomerCompanyTextDeleteFluentHelper
    extends
    FluentHelperDelete<CustomerCompanyTextDeleteFluentHelper, CustomerCompanyText>
{
    private final CustomerCompanyText entity;

    /**
     * Creates a fluent second level helper for DELETE requests to the given service and entity.
     *
     * @param servicePath
     *            the path of the API service within S/4HANA, e.g. "API_BUSINESS_PARTNER"
     * @param entity
     *            the entity to be deleted
     *
     * @deprecated Do not use.
     */
    @Deprecated
    public CustomerCompanyTextDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final CustomerCompanyText entity )
    {
        // Without an entity collection argument the superclass decides which collection is used.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent second level helper for DELETE requests to the given service and entity.
     *
     * @param servicePath
     *            the path of the API service within S/4HANA, e.g. "API_BUSINESS_PARTNER"
     * @param entity
     *            the entity to be deleted
     * @param entityCollection
     *            overrides the default entity collection.
     */
    public CustomerCompanyTextDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final CustomerCompanyText entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerCompanyText getEntity()
    {
        // Returns the constructor argument itself, not a copy, so the object deleted is exactly
        // the one the caller still holds.
        return entity;
    }
}
