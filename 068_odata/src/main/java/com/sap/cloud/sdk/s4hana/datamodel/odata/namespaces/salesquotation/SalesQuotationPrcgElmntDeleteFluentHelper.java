package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData operation DELETE specifically for this element.
 *
 * @see FluentHelperDelete
 */
public class SalesQuotationPrcgElmntDeleteFluentHelper
    extends
    FluentHelperDelete<SalesQuotationPrcgElmntDeleteFluentHelper, SalesQuotationPrcgElmnt>
{
    /**
     * Held by reference and never copied here; the entity should carry the key fields that address
     * the element to delete.
     */
    private final SalesQuotationPrcgElmnt entity;

    /**
     * Constructor. Requires all mandatory fields.
     *
     * @param servicePath
     *            the OData service path
     * @param entity
     *            the entity to be deleted
     */
    public SalesQuotationPrcgElmntDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotationPrcgElmnt entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Hands the base class the same instance given to the constructor.
     */
    @Nonnull
    @Override
    protected SalesQuotationPrcgElmnt getEntity()
    {
        return this.entity;
    }
}
