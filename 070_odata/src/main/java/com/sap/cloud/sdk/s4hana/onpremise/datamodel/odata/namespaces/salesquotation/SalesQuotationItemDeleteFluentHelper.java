/*
 * Wraps one SalesQuotationItem for a FluentHelperDelete request. The constructor keeps the given
 * entity, and getEntity returns that same instance to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the virtual data model entity {@link SalesQuotationItem}.
 */
public class SalesQuotationItemDeleteFluentHelper extends FluentHelperDelete<SalesQuotationItemDeleteFluentHelper, SalesQuotationItem> {
    public SalesQuotationItemDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesQuotationItem entity, @Nonnull final String entityCollection){
        super(servicePath, entityCollection);
        // The reference is stored, not copied, so later changes to the passed object show through
        // getEntity.
        this.entity = entity;
    }

    /**
     * @deprecated Use {@link #SalesQuotationItemDeleteFluentHelper(String, SalesQuotationItem, String)} instead.
     */
    @Deprecated
    public SalesQuotationItemDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesQuotationItem entity){
        super(servicePath);
        // Stores the entity in the same way; only the super call leaves out the entity collection.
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
