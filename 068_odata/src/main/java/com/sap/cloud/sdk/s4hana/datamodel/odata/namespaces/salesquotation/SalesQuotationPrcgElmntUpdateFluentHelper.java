package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to update objects via VDM using a fluent API.
 *
 * This implementation operates on the entity: SalesQuotationPrcgElmnt
 */
public class SalesQuotationPrcgElmntUpdateFluentHelper
    extends FluentHelperUpdate<SalesQuotationPrcgElmntUpdateFluentHelper, SalesQuotationPrcgElmnt>
{
    private final SalesQuotationPrcgElmnt entity;

    public SalesQuotationPrcgElmntUpdateFluentHelper( 
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotationPrcgElmnt entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same instance given to the constructor, not a copy, so later edits to that
     * entity are visible here.
     */
    @Override
    @Nonnull
    protected SalesQuotationPrcgElmnt getEntity()
    {
        return entity;
    }
}
