package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to handle UPDATE requests to the entity CustomerCompanyText.
 */
public class CustomerCompanyTextUpdateFluentHelper
    extends
    FluentHelperUpdate<CustomerCompanyTextUpdateFluentHelper, CustomerCompanyText>
{
    /**
     * Kept by reference; edits made to the entity after construction but before the request runs
     * are part of what getEntity hands out.
     */
    private final CustomerCompanyText entity;

    /**
     * Creates a fluent second level helper for UPDATE requests to the given service and entity.
     *
     * @param servicePath
     *            the path of the API service within S/4HANA, e.g. "API_BUSINESS_PARTNER"
     * @param entity
     *            the entity to be modified
     *
     * @deprecated Do not use.
     */
    @Deprecated
    public CustomerCompanyTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final CustomerCompanyText entity )
    {
        // No entity collection is passed, so the default one of the superclass applies.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent second level helper for UPDATE requests to the given service and entity.
     *
     * @param servicePath
     *            the path of the API service within S/4HANA, e.g. "API_BUSINESS_PARTNER"
     * @param entity
     *            the entity to be modified
     * @param entityCollection
     *            overrides the default entity collection.
     */
    public CustomerCompanyTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final CustomerCompanyText entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerCompanyText getEntity()
    {
        // Always the same object given at construction, since the field is final and nothing else
        // assigns it.
        return entity;
    }
}
