/*
 * Builds read requests for the PurgPricingProcedureText entity collection on top of the library's
 * generic read helper, which does the query building and execution. This subclass only supplies
 * constructors and the entity class that results are mapped into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent request helper for querying the <b>PurgPricingProcedureText</b> entity.
 */
public class PurgPricingProcedureTextFluentHelper
    extends
    
        FluentHelperRead<PurgPricingProcedureTextFluentHelper, PurgPricingProcedureText, PurgPricingProcedureTextSelectable>
{

    /**
     * Prefer this form: it names the entity collection explicitly, while the one-argument form is
     * deprecated.
     */
    public PurgPricingProcedureTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public PurgPricingProcedureTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Supplies the class token that the generic superclass cannot recover from its erased type
     * parameter.
     */
    @Nonnull
    @Override
    protected Class<PurgPricingProcedureText> getEntityClass() {
        return PurgPricingProcedureText.class;
    }
}
