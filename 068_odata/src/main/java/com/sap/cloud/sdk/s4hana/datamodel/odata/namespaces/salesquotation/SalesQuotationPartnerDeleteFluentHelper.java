package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * This class represents the fluent helper for the <i>send delete request</i>
 * operation for entities of type <i>A_SalesQuotationPartner</i>.
 */
public class SalesQuotationPartnerDeleteFluentHelper
    extends
    FluentHelperDelete<SalesQuotationPartnerDeleteFluentHelper, SalesQuotationPartner>
{
    private final SalesQuotationPartner entity;

    public SalesQuotationPartnerDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotationPartner entity )
    {
        // The base helper handles the request; the entity supplies the key of the partner to
        // delete.
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesQuotationPartner getEntity()
    {
        return entity;
    }
}
