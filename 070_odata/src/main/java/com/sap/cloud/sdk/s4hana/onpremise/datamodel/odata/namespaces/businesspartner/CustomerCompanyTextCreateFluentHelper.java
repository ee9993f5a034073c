package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to handle CREATE requests to the entity CustomerCompanyText.
 */
public class CustomerCompanyTextCreateFluentHelper extends FluentHelperCreate<CustomerCompanyTextCreateFluentHelper, CustomerCompanyText>
{
    /**
     * Stored by reference and never copied here, so later changes to the entity object still show
     * up in what getEntity returns.
     */
    private final CustomerCompanyText entity;

    /**
     * Creates a fluent second level helper for CREATE requests to the given service.
     *
     * @param servicePath
     *            the path of the API service within S/4HANA, e.g. "API_BUSINESS_PARTNER"
     * @param entity
     *            the entity to be created
     *
     * @deprecated Do not use.
     */
    @Deprecated
    public CustomerCompanyTextCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final CustomerCompanyText entity )
    {
        // No entity collection is passed, so the superclass keeps its own default collection.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent second level helper for CREATE requests to the given service.
     *
     * @param servicePath
     *            the path of the API service within S/4HANA, e.g. "API_BUSINESS_PARTNER"
     * @param entity
     *            the entity to be created
     * @param entityCollection
     *            overrides the default entity collection.
     */
    public CustomerCompanyTextCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final CustomerCompanyText entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Always returns the instance given to the constructor; the field is final and cannot be
     * swapped later.
     */
    @Nonnull
    @Override
    protected CustomerCompanyText getEntity()
    {
        return entity;
    }
}
