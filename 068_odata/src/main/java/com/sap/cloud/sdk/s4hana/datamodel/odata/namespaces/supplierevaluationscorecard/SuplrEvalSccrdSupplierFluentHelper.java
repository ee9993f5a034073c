/*
 * Builds a request that reads a list of SuplrEvalSccrdSupplier entities from the given service
 * path. The FluentHelperRead superclass handles the request, and getEntityClass tells it which
 * class each result becomes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalSccrdSupplierSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent processing of lists of SuplrEvalSccrdSupplier.
 */
public class SuplrEvalSccrdSupplierFluentHelper extends FluentHelperRead<SuplrEvalSccrdSupplierFluentHelper, SuplrEvalSccrdSupplier, SuplrEvalSccrdSupplierSelectable>
{
    /**
     * The path goes to the superclass unchanged; no default path is applied here.
     */
    public SuplrEvalSccrdSupplierFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SuplrEvalSccrdSupplier> getEntityClass()
    {
            return SuplrEvalSccrdSupplier.class;
    }
}
