package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SalesQuotationText SalesQuotationText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SalesQuotationTextFluentHelper
    extends
    FluentHelperRead<SalesQuotationTextFluentHelper, SalesQuotationText, SalesQuotationTextSelectable>
{

    public SalesQuotationTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesQuotationText> getEntityClass()
    {
        // The entity class fixes the type each fetched result is read into. It must stay in line
        // with the SalesQuotationText type parameter of this helper.
        return SalesQuotationText.class;
    }
}
