package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData operation UPDATE specifically for this element.
 *
 * @see FluentHelperUpdate
 */
public class SalesQuotationPartnerUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesQuotationPartnerUpdateFluentHelper, SalesQuotationPartner>
{
    /**
     * Held by reference and never copied here, so later changes to this entity object are what
     * getEntity returns.
     */
    private final SalesQuotationPartner entity;

    /**
     * Constructor. Requires all mandatory fields.
     *
     * @param servicePath
     *            the OData service path
     * @param entity
     *            the entity to be updated
     */
    public SalesQuotationPartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotationPartner entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Hands the base class the same instance given to the constructor.
     */
    @Nonnull
    @Override
    protected SalesQuotationPartner getEntity()
    {
        return this.entity;
    }
}
