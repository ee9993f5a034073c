/*
 * Wraps one sales quotation item partner so the inherited delete logic can read it through
 * getEntity. The service path and entity collection go to the parent constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Deletes the entity from the system.
 */
public class SalesQuotationItemPartnerDeleteFluentHelper extends FluentHelperDelete<SalesQuotationItemPartnerDeleteFluentHelper, SalesQuotationItemPartner> {

    private final SalesQuotationItemPartner entity;
    
    public SalesQuotationItemPartnerDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotationItemPartner entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Keeps a reference to the caller's entity, not a copy.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesQuotationItemPartner getEntity() {
        return entity;
    }
}
