/*
 * Updates one SalesQuotationItemText through the generic update helper: the constructor forwards
 * the service path and entity collection and keeps the entity that getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for method execution in update operations.
 */
public class SalesQuotationItemTextUpdateFluentHelper
    extends FluentHelperUpdate<SalesQuotationItemTextUpdateFluentHelper, SalesQuotationItemText>
{
    /**
     * Held by reference, so setter calls made on the entity after construction are seen here.
     */
    private final SalesQuotationItemText entity;

    public SalesQuotationItemTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesQuotationItemText entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesQuotationItemText getEntity()
    {
        return entity;
    }
}
