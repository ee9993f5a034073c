package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureItemSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SlsPricingProcedureItem SlsPricingProcedureItem} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SlsPricingProcedureItemFluentHelper
    extends
    FluentHelperRead<SlsPricingProcedureItemFluentHelper, SlsPricingProcedureItem, SlsPricingProcedureItemSelectable>
{

    /**
     * Reads a whole collection. The service path and entity collection go to the base class
     * unchanged, and no key or filter is set here.
     */
    public SlsPricingProcedureItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SlsPricingProcedureItem> getEntityClass()
    {
        // Tells the base class which entity type the read returns.
        return SlsPricingProcedureItem.class;
    }
}
