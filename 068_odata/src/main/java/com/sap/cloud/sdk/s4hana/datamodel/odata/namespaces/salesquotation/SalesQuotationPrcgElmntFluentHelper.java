package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read objects via VDM using a fluent API.
 *
 * This implementation operates on the entity: SalesQuotationPrcgElmnt
 */
public class SalesQuotationPrcgElmntFluentHelper
    extends FluentHelperRead<SalesQuotationPrcgElmntFluentHelper, SalesQuotationPrcgElmnt, SalesQuotationPrcgElmntSelectable>
{
    public SalesQuotationPrcgElmntFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Java erases the SalesQuotationPrcgElmnt type argument at runtime, so the read helper gets
     * the concrete entity type from this class literal.
     */
    @Nonnull
    protected Class<SalesQuotationPrcgElmnt> getEntityClass()
    {
       return SalesQuotationPrcgElmnt.class;
    }
}
