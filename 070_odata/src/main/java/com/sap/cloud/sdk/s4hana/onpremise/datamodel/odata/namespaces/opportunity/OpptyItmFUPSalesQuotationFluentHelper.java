package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpptyItmFUPSalesQuotationSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link OpptyItmFUPSalesQuotation OpptyItmFUPSalesQuotation} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class OpptyItmFUPSalesQuotationFluentHelper
    extends
    FluentHelperRead<OpptyItmFUPSalesQuotationFluentHelper, OpptyItmFUPSalesQuotation, OpptyItmFUPSalesQuotationSelectable>
{

    /**
     * Reads the whole entity collection. Unlike the by-key helper, it holds no key map;
     * getEntityClass tells the base class which entity type to build from the results.
     */
    public OpptyItmFUPSalesQuotationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<OpptyItmFUPSalesQuotation> getEntityClass()
    {
        return OpptyItmFUPSalesQuotation.class;
    }
}
