package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData operation UPDATE specifically for this element.
 *
 * @see FluentHelperUpdate
 */
public class SalesQuotationUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesQuotationUpdateFluentHelper, SalesQuotation>
{
    /**
     * Held by reference and never copied here, so later changes to this entity are what getEntity
     * returns.
     */
    private final SalesQuotation entity;

    /**
     * Constructor. Requires all mandatory fields.
     *
     * @param servicePath
     *            the OData service path
     * @param entity
     *            the entity to be updated
     */
    public SalesQuotationUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotation entity )
    {
        // Only the service path goes to the base class. Unlike the text helpers, no entity
        // collection is passed here.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Hands the base class the same instance given to the constructor.
     */
    @Nonnull
    @Override
    protected SalesQuotation getEntity()
    {
        return this.entity;
    }
}
