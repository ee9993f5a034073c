/*
 * Builds read queries for SalesQuotationItem entities from a service path and entity collection.
 * Selection and execution come from FluentHelperRead; this class only fixes the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemSelectable;

import javax.annotation.Nonnull;

/**
 * Describes the fluent helper for the parameter query {@link SalesQuotationItem}.
 */
@SuppressWarnings( { "checkstyle:RedundantModifier" } )
public class SalesQuotationItemFluentHelper
    extends
    FluentHelperRead<SalesQuotationItemFluentHelper, SalesQuotationItem, SalesQuotationItemSelectable>
{
    @SuppressWarnings( { "checkstyle:RedundantModifier" } )
    public SalesQuotationItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesQuotationItem> getEntityClass()
    {
        // Returns the class token that tells the generic read base which entity type each result
        // is.
        return SalesQuotationItem.class;
    }
}
