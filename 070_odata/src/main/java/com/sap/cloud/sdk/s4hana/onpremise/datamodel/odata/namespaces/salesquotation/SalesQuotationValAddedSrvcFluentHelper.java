/*
 * Starts a read query for SalesQuotationValAddedSrvc entities. The generic read helper receives
 * the service path and, in the newer constructor, the entity collection name, and getEntityClass
 * names the entity type it works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationValAddedSrvcSelectable;

import javax.annotation.Nonnull;

public class SalesQuotationValAddedSrvcFluentHelper
    extends
    FluentHelperRead<SalesQuotationValAddedSrvcFluentHelper, SalesQuotationValAddedSrvc, SalesQuotationValAddedSrvcSelectable>
{
    public SalesQuotationValAddedSrvcFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SalesQuotationValAddedSrvcFluentHelper(
        @Nonnull
        final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Returns the class literal rather than an instance, because a read begins without any entity.
     */
    @Nonnull
    protected Class<SalesQuotationValAddedSrvc> getEntityClass()
    {
        return SalesQuotationValAddedSrvc.class;
    }

}
