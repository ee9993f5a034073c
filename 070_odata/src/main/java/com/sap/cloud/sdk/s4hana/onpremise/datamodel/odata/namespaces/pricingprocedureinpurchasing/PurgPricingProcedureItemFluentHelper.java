package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureItemSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the construction of OData requests in a fluent way.
 *
 */
public class PurgPricingProcedureItemFluentHelper
    extends
        FluentHelperRead<PurgPricingProcedureItemFluentHelper, PurgPricingProcedureItem, PurgPricingProcedureItemSelectable> {

    /**
     * entityCollection names the entity set read under servicePath. The deprecated form below
     * leaves it out.
     */
    public PurgPricingProcedureItemFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #PurgPricingProcedureItemFluentHelper(String, String)}
     * @param servicePath
     *            Specify the VDM service path
     */
    @Deprecated
    public PurgPricingProcedureItemFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * The read helper turns each result into this type, so it must match the entity type argument
     * above.
     */
    @Override
    @Nonnull
    protected Class<PurgPricingProcedureItem> getEntityClass() {
        return PurgPricingProcedureItem.class;
    }
}
