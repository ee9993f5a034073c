package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to handle UPDATE requests to the entity CustomerCompany.
 */
public class CustomerCompanyUpdateFluentHelper extends FluentHelperUpdate<CustomerCompanyUpdateFluentHelper, CustomerCompany>
{
    private final CustomerCompany entity;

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
    public CustomerCompanyUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final CustomerCompany entity )
    {
        // Only the service path reaches the superclass, which then keeps its default entity
        // collection.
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
    public CustomerCompanyUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final CustomerCompany entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerCompany getEntity()
    {
        // Hands back the constructor argument unchanged; the final field means one helper always
        // refers to one entity.
        return entity;
    }
}
