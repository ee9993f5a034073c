/*
 * Carries one SupplierCompany instance for the FluentHelperCreate base to turn into a create
 * request. The constructor stores the instance, and getEntity returns the same object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to configure and construct 'create' requests for {@link SupplierCompany} entity.
 */
public class SupplierCompanyCreateFluentHelper
    extends
    FluentHelperCreate<SupplierCompanyCreateFluentHelper, SupplierCompany>
{
    private final SupplierCompany entity;

    @Deprecated
    public SupplierCompanyCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SupplierCompany entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * The entity collection name goes to the base while the entity stays in this class. The
     * argument order differs from the by-key helpers, where the collection comes second.
     */
    public SupplierCompanyCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SupplierCompany entity,
        final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SupplierCompany getEntity()
    {
        return entity;
    }
}
