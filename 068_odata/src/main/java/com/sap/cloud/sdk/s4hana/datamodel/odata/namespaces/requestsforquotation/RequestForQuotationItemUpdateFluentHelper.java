/*
 * Wraps one RequestForQuotationItem instance in an update request for the given service path and
 * entity collection; the inherited update flow obtains that instance through the getEntity
 * override.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for update requests of {@link RequestForQuotationItem}.
 * @see RequestForQuotationItemFluentHelper
 *
 */
public class RequestForQuotationItemUpdateFluentHelper extends FluentHelperUpdate<RequestForQuotationItemUpdateFluentHelper, RequestForQuotationItem> {

    /**
     * Set once by the constructor; getEntity returns this same reference on every call.
     */
    private final RequestForQuotationItem entity;


    public RequestForQuotationItemUpdateFluentHelper(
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
