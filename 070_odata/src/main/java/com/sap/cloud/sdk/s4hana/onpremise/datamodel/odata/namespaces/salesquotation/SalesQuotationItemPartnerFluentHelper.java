/*
 * Builds read queries over SalesQuotationItemPartner. It passes the service path, and optionally
 * the entity collection, to FluentHelperRead and supplies the entity class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the virtual data model entity {@link SalesQuotationItemPartner}.
 */
public class SalesQuotationItemPartnerFluentHelper extends FluentHelperRead<SalesQuotationItemPartnerFluentHelper, SalesQuotationItemPartner, SalesQuotationItemPartnerSelectable> {
    public SalesQuotationItemPartnerFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection){
        // Nothing is stored here; the base constructor receives both arguments.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #SalesQuotationItemPartnerFluentHelper(String, String)} instead.
     */
    @Deprecated
    public SalesQuotationItemPartnerFluentHelper(@Nonnull final String servicePath){
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesQuotationItemPartner> getEntityClass()
    {
        // Returns the class object for the entity type, since the generic parameter is erased at
        // run time.
        return SalesQuotationItemPartner.class;
    }
}
