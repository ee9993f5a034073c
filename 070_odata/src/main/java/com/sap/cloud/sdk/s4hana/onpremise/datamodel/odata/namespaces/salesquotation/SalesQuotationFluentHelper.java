/*
 * Builds read queries over the SalesQuotation entity. The constructor passes the service path, and
 * optionally the entity collection, to FluentHelperRead. The getEntityClass override names the
 * entity class for the generic base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the virtual data model entity {@link SalesQuotation}.
 */
public class SalesQuotationFluentHelper extends FluentHelperRead<SalesQuotationFluentHelper, SalesQuotation, SalesQuotationSelectable> {
    public SalesQuotationFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection){
        // Nothing is kept in this class. Both arguments go straight to the base constructor.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #SalesQuotationFluentHelper(String, String)} instead.
     */
    @Deprecated
    public SalesQuotationFluentHelper(@Nonnull final String servicePath){
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesQuotation> getEntityClass()
    {
        // Returns the runtime class object for the SalesQuotation type parameter, because generics
        // are erased at run time.
        return SalesQuotation.class;
    }
}
