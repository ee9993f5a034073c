/*
 * Wraps one RequestForQuotationItem instance in a create request for the given service path and
 * entity collection; the inherited create flow takes the payload from the getEntity override.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for create requests of {@link RequestForQuotationItem}.
 * @see RequestForQuotationItemFluentHelper
 *
 */
public class RequestForQuotationItemCreateFluentHelper extends FluentHelperCreate<RequestForQuotationItemCreateFluentHelper, RequestForQuotationItem> {

    /**
     * Assigned once from the constructor argument and returned as the same reference by getEntity.
     */
    private final RequestForQuotationItem entity;


    public RequestForQuotationItemCreateFluentHelper(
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
