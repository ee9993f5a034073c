/*
 * Deletes one SalesQuotationItemText through the generic delete helper: the constructor passes the
 * service path and entity collection to the superclass and keeps the given entity, which getEntity
 * returns as the object to delete.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for method execution in delete operations.
 */
public class SalesQuotationItemTextDeleteFluentHelper
    extends FluentHelperDelete<SalesQuotationItemTextDeleteFluentHelper, SalesQuotationItemText>
{
    /**
     * Held by reference, not copied.
     */
    private final SalesQuotationItemText entity;

    public SalesQuotationItemTextDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesQuotationItemText entity, @Nonnull final String entityCollection )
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
