/*
 * Binds one RequestForQuotationItem instance to a delete request on the given service path and
 * entity collection; the inherited delete flow reaches its target only through the getEntity
 * override.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper for delete requests of {@link RequestForQuotationItem}.
 * @see RequestForQuotationItemFluentHelper
 *
 */
public class RequestForQuotationItemDeleteFluentHelper extends FluentHelperDelete<RequestForQuotationItemDeleteFluentHelper, RequestForQuotationItem> {

    /**
     * This field is final and set only in the constructor, so the target cannot change after
     * construction.
     */
    private final RequestForQuotationItem entity;


    public RequestForQuotationItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RequestForQuotationItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected RequestForQuotationItem getEntity() {
        return entity;
    }
}
