package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the construction of OData requests in a fluent way.
 *
 */
public class PurgPricingProcedureFluentHelper
    extends
        FluentHelperRead<PurgPricingProcedureFluentHelper, PurgPricingProcedure, PurgPricingProcedureSelectable> {

    /**
     * entityCollection names the entity set that is read under servicePath.
     */
    public PurgPricingProcedureFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #PurgPricingProcedureFluentHelper(String, String)}
     * @param servicePath
     *            Specify the VDM service path
     */
    @Deprecated
    public PurgPricingProcedureFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * The read helper builds results of this type, so it must match the entity type argument
     * above.
     */
    @Override
    @Nonnull
    protected Class<PurgPricingProcedure> getEntityClass() {
        return PurgPricingProcedure.class;
    }
}
