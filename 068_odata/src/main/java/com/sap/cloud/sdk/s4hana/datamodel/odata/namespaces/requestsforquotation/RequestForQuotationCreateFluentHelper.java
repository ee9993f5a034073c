/*
 * Carries one RequestForQuotation instance into a create request for the given service path and
 * entity collection; the inherited create flow reads the payload through the getEntity override.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for create requests of {@link RequestForQuotation}.
 * @see RequestForQuotationFluentHelper
 *
 */
public class RequestForQuotationCreateFluentHelper extends FluentHelperCreate<RequestForQuotationCreateFluentHelper, RequestForQuotation> {

    /**
     * Fixed at construction; getEntity returns this same reference on every call.
     */
    private final RequestForQuotation entity;


    public RequestForQuotationCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RequestForQuotation entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected RequestForQuotation getEntity() {
        return entity;
    }
}
