/*
 * Builds read queries over SalesQuotationItem. It passes the service path, and optionally the
 * entity collection, to FluentHelperRead and names the entity class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the virtual data model entity {@link SalesQuotationItem}.
 */
public class SalesQuotationItemFluentHelper extends FluentHelperRead<SalesQuotationItemFluentHelper, SalesQuotationItem, SalesQuotationItemSelectable> {
    public SalesQuotationItemFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection){
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #SalesQuotationItemFluentHelper(String, String)} instead.
     */
    @Deprecated
    public SalesQuotationItemFluentHelper(@Nonnull final String servicePath){
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesQuotationItem> getEntityClass()
    {
        // Supplies the runtime class for the SalesQuotationItem type parameter, which the erased
        // generic cannot provide on its own.
        return SalesQuotationItem.class;
    }
}
