/*
 * Wraps one SalesQuotationItem for a FluentHelperCreate request. The constructor stores the
 * entity, and getEntity returns that same instance to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the virtual data model entity {@link SalesQuotationItem}.
 */
public class SalesQuotationItemCreateFluentHelper extends FluentHelperCreate<SalesQuotationItemCreateFluentHelper, SalesQuotationItem> {
    public SalesQuotationItemCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesQuotationItem entity, @Nonnull final String entityCollection){
        super(servicePath, entityCollection);
        // Only the reference is kept, so any change made to the entity object after construction
        // shows through getEntity.
        this.entity = entity;
    }

    /**
     * @deprecated Use {@link #SalesQuotationItemCreateFluentHelper(String, SalesQuotationItem, String)} instead.
     */
    @Deprecated
    public SalesQuotationItemCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesQuotationItem entity){
        super(servicePath);
        // Stores the entity the same way as above. The only difference is that no entity
        // collection reaches the base constructor.
        this.entity = entity;
    }

    private final SalesQuotationItem entity;
    @Nonnull
    @Override
    protected SalesQuotationItem getEntity()
    {
        return entity;
    }

}
