/*
 * Carries one SalesQuotation entity for a create request under a service path, with or without an
 * entity collection. getEntity returns that entity to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class SalesQuotationCreateFluentHelper
    extends
    FluentHelperCreate<SalesQuotationCreateFluentHelper, SalesQuotation>
{
    /**
     * Set once in either constructor and later returned as the same object, not a copy.
     */
    private final SalesQuotation entity;

    /**
     * @deprecated Use {@link #SalesQuotationCreateFluentHelper(String, SalesQuotation, String)} instead and specify the
     *             entity collection.
     */
    @Deprecated
    public SalesQuotationCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesQuotation entity )
    {
        // The deprecated form passes no entity collection.
        super(servicePath);

        this.entity = entity;
    }

    public SalesQuotationCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotation entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);

        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesQuotation getEntity()
    {
        return this.entity;
    }
}
