/*
 * Builds a delete request for one SalesQuotationValAddedSrvc entity. The constructor forwards the
 * service path, plus a collection name when one is given, to the generic delete helper, and
 * getEntity gives the helper the stored entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class SalesQuotationValAddedSrvcDeleteFluentHelper
    extends
    FluentHelperDelete<SalesQuotationValAddedSrvcDeleteFluentHelper, SalesQuotationValAddedSrvc>
{
    private final SalesQuotationValAddedSrvc entity;

    /**
     * Unlike the three-argument constructor, this one leaves the entity collection to the base
     * class.
     */
    @Deprecated
    public SalesQuotationValAddedSrvcDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SalesQuotationValAddedSrvc entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public SalesQuotationValAddedSrvcDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SalesQuotationValAddedSrvc entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SalesQuotationValAddedSrvc getEntity()
    {
        return entity;
    }

}
