/*
 * Wraps one SalesQuotationItemPrcgElmnt for a FluentHelperUpdate request. The constructor stores
 * the entity, and getEntity returns that same instance to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the virtual data model entity {@link SalesQuotationItemPrcgElmnt}.
 */
public class SalesQuotationItemPrcgElmntUpdateFluentHelper extends FluentHelperUpdate<SalesQuotationItemPrcgElmntUpdateFluentHelper, SalesQuotationItemPrcgElmnt> {
    public SalesQuotationItemPrcgElmntUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesQuotationItemPrcgElmnt entity, @Nonnull final String entityCollection){
        super(servicePath, entityCollection);
        // Kept by reference, not copied, so any change made to the entity after construction is
        // what getEntity returns.
        this.entity = entity;
    }

    /**
     * @deprecated Use {@link #SalesQuotationItemPrcgElmntUpdateFluentHelper(String, SalesQuotationItemPrcgElmnt, String)} instead.
     */
    @Deprecated
    public SalesQuotationItemPrcgElmntUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesQuotationItemPrcgElmnt entity){
        super(servicePath);
        // Stores the entity in the same way; the super call simply omits the entity collection.
        this.entity = entity;
    }

    private final SalesQuotationItemPrcgElmnt entity;
    @Nonnull
    @Override
    protected SalesQuotationItemPrcgElmnt getEntity()
    {
        return entity;
    }

}
