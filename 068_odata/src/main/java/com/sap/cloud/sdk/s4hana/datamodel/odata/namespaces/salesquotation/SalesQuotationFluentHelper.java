/*
 * Builds read queries for SalesQuotation entities from a service path and entity collection. Query
 * behavior comes from FluentHelperRead; this class only fixes the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationSelectable;

import javax.annotation.Nonnull;

/**
 * Describes the fluent helper for the parameter query {@link SalesQuotation}.
 */
@SuppressWarnings( { "checkstyle:RedundantModifier" } )
public class SalesQuotationFluentHelper
    extends
    FluentHelperRead<SalesQuotationFluentHelper, SalesQuotation, SalesQuotationSelectable>
{
    @SuppressWarnings( { "checkstyle:RedundantModifier" } )
    public SalesQuotationFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    // Returns the class token that tells the generic read base which entity type the query
    // produces.
    @Nonnull
    @Override
    protected Class<SalesQuotation> getEntityClass()
    {
        return SalesQuotation.class;
    }
}
