/*
 * Binds the library's generic multi-entity read helper to SalesQuotationPrcgElmnt: constructors
 * only pass the service path, and optionally the entity collection, to the base class, and
 * getEntityClass names the type the inherited read logic works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow building and executing read requests for multiple entities.
 */
public class SalesQuotationPrcgElmntFluentHelper extends
            FluentHelperRead<SalesQuotationPrcgElmntFluentHelper, SalesQuotationPrcgElmnt , SalesQuotationPrcgElmntSelectable>
{
    public SalesQuotationPrcgElmntFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Omits the entity collection and leaves that part to the base class's one-argument
     * constructor.
     */
    @Deprecated
    public SalesQuotationPrcgElmntFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesQuotationPrcgElmnt> getEntityClass() {
        return SalesQuotationPrcgElmnt.class;
    }

}
