/*
 * Builds read queries over SalesQuotationItemPrcgElmnt. It passes the service path, and optionally
 * the entity collection, to FluentHelperRead and supplies the entity class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the virtual data model entity {@link SalesQuotationItemPrcgElmnt}.
 */
public class SalesQuotationItemPrcgElmntFluentHelper extends FluentHelperRead<SalesQuotationItemPrcgElmntFluentHelper, SalesQuotationItemPrcgElmnt, SalesQuotationItemPrcgElmntSelectable> {
    public SalesQuotationItemPrcgElmntFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection){
        // No state is kept in this class; both arguments go to the base constructor.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #SalesQuotationItemPrcgElmntFluentHelper(String, String)} instead.
     */
    @Deprecated
    public SalesQuotationItemPrcgElmntFluentHelper(@Nonnull final String servicePath){
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesQuotationItemPrcgElmnt> getEntityClass()
    {
        // Returns the runtime class for the entity type parameter, which erased generics cannot
        // supply.
        return SalesQuotationItemPrcgElmnt.class;
    }
}
