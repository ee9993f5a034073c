/*
 * Wraps one SalesQuotationItemPartner for a FluentHelperUpdate request. The constructor stores the
 * entity, and getEntity returns that same instance to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the virtual data model entity {@link SalesQuotationItemPartner}.
 */
public class SalesQuotationItemPartnerUpdateFluentHelper extends FluentHelperUpdate<SalesQuotationItemPartnerUpdateFluentHelper, SalesQuotationItemPartner> {
    public SalesQuotationItemPartnerUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesQuotationItemPartner entity, @Nonnull final String entityCollection){
        super(servicePath, entityCollection);
        // Stored by reference, so changes made to the entity after this helper is built are
        // visible through getEntity.
        this.entity = entity;
    }

    /**
     * @deprecated Use {@link #SalesQuotationItemPartnerUpdateFluentHelper(String, SalesQuotationItemPartner, String)} instead.
     */
    @Deprecated
    public SalesQuotationItemPartnerUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesQuotationItemPartner entity){
        super(servicePath);
        // Stores the entity the same way; only the entity collection is absent from the super
        // call.
        this.entity = entity;
    }

    private final SalesQuotationItemPartner entity;
    @Nonnull
    @Override
    protected SalesQuotationItemPartner getEntity()
    {
        return entity;
    }

}
