/*
 * Carries one RequestForQuotation instance into an update request on the given service path and
 * entity collection; the inherited update flow reads it back through the getEntity override.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for update requests of {@link RequestForQuotation}.
 * @see RequestForQuotationFluentHelper
 *
 */
public class RequestForQuotationUpdateFluentHelper extends FluentHelperUpdate<RequestForQuotationUpdateFluentHelper, RequestForQuotation> {

    /**
     * This field is final and assigned only in the constructor, so each helper updates exactly the
     * instance it was built with.
     */
    private final RequestForQuotation entity;


    public RequestForQuotationUpdateFluentHelper(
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
