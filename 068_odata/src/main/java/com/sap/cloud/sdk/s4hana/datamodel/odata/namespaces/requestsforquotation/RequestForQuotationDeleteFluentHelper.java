/*
 * Pairs one RequestForQuotation instance with a delete request on the given service path and
 * entity collection; the inherited delete flow identifies its target by calling the getEntity
 * override.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper for delete requests of {@link RequestForQuotation}.
 * @see RequestForQuotationFluentHelper
 *
 */
public class RequestForQuotationDeleteFluentHelper extends FluentHelperDelete<RequestForQuotationDeleteFluentHelper, RequestForQuotation> {

    /**
     * Set once in the constructor and never reassigned, so every getEntity call yields the same
     * instance.
     */
    private final RequestForQuotation entity;


    public RequestForQuotationDeleteFluentHelper(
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
