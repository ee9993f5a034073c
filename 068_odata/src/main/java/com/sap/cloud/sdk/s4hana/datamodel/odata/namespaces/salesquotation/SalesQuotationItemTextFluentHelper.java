/*
 * Reads multiple SalesQuotationItemText entities through the generic read helper, which receives
 * the service path and entity collection from the constructor and the result type from
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for method execution in multiple entity read operations.
 */
public class SalesQuotationItemTextFluentHelper
    extends FluentHelperRead<SalesQuotationItemTextFluentHelper, SalesQuotationItemText, SalesQuotationItemTextSelectable>
{
    public SalesQuotationItemTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Names the entity type this helper works with.
     */
    @Nonnull
    protected Class<SalesQuotationItemText> getEntityClass()
    {
        return SalesQuotationItemText.class;
    }
}
