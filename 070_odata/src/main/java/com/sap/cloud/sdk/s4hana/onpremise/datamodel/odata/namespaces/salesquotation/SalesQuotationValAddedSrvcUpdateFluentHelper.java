/*
 * Builds an update request for one SalesQuotationValAddedSrvc entity on the generic update helper.
 * The helper gets the service path and optional collection name from the constructor and the
 * entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SalesQuotationValAddedSrvcUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesQuotationValAddedSrvcUpdateFluentHelper, SalesQuotationValAddedSrvc>
{
    private final SalesQuotationValAddedSrvc entity;

    /**
     * Calls the one-argument base constructor, so no entity collection name reaches the base class
     * from here.
     */
    @Deprecated
    public SalesQuotationValAddedSrvcUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SalesQuotationValAddedSrvc entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public SalesQuotationValAddedSrvcUpdateFluentHelper(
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
