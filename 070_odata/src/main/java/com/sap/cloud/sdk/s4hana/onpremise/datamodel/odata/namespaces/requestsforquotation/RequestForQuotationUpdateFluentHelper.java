/*
 * Holds the RequestForQuotation for the inherited OData update request and gives it back through
 * getEntity. Both constructors store the entity, but only the newer one passes an entity
 * collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class RequestForQuotationUpdateFluentHelper
    extends
    FluentHelperUpdate<RequestForQuotationUpdateFluentHelper, RequestForQuotation>
{
    /**
     * Final and never reassigned, but the caller can still change the object it points to.
     */
    private final RequestForQuotation entity;

    @Deprecated
    public RequestForQuotationUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final RequestForQuotation entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public RequestForQuotationUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final RequestForQuotation entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected RequestForQuotation getEntity()
    {
        return entity;
    }
}
