/*
 * Holds the RequestForQuotationItem for the inherited OData update request, set once at
 * construction and returned by getEntity. Only the newer constructor names the entity collection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class RequestForQuotationItemUpdateFluentHelper
    extends
    FluentHelperUpdate<RequestForQuotationItemUpdateFluentHelper, RequestForQuotationItem>
{
    /**
     * This is the same object the caller passed in, so its state at the time getEntity is called
     * is what counts, not its state at construction.
     */
    private final RequestForQuotationItem entity;

    @Deprecated
    public RequestForQuotationItemUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final RequestForQuotationItem entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public RequestForQuotationItemUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final RequestForQuotationItem entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected RequestForQuotationItem getEntity()
    {
        return entity;
    }
}
