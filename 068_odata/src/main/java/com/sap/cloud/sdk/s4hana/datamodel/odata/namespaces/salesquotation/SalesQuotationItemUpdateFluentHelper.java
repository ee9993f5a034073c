/*
 * Updates one SalesQuotationItem in the same way as the item text update helper: the constructor
 * forwards the service path and entity collection to the superclass and stores the entity that
 * getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for method execution in update operations.
 */
public class SalesQuotationItemUpdateFluentHelper
    extends FluentHelperUpdate<SalesQuotationItemUpdateFluentHelper, SalesQuotationItem>
{
    private final SalesQuotationItem entity;

    public SalesQuotationItemUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesQuotationItem entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesQuotationItem getEntity()
    {
        return entity;
    }
}
