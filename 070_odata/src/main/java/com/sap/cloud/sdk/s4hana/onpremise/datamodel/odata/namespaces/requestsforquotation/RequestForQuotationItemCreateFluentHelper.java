/*
 * Carries one RequestForQuotationItem into the inherited OData create request. The entity is fixed
 * at construction and read back through getEntity, and the newer constructor adds an entity
 * collection name for the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class RequestForQuotationItemCreateFluentHelper
    extends
    FluentHelperCreate<RequestForQuotationItemCreateFluentHelper, RequestForQuotationItem>
{
    /**
     * This is the caller's item object itself, not a copy, so changes made to it afterwards are
     * visible through getEntity.
     */
    private final RequestForQuotationItem entity;

    @Deprecated
    public RequestForQuotationItemCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final RequestForQuotationItem entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public RequestForQuotationItemCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final RequestForQuotationItem entity, @Nonnull final String entityCollection )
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
