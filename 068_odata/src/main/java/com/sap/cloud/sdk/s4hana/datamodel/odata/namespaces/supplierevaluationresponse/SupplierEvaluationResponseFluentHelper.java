/*
 * Supplies FluentHelperRead with the service path and the SupplierEvaluationResponse class, so
 * that read queries built through the inherited fluent methods are typed to that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SupplierEvaluationResponseSelectable;

import javax.annotation.Nonnull;

/**
 * Request helper class to handle individual requests for entities of type
 * SupplierEvaluationResponse.
 */
public class SupplierEvaluationResponseFluentHelper
    extends FluentHelperRead<SupplierEvaluationResponseFluentHelper, SupplierEvaluationResponse, SupplierEvaluationResponseSelectable> {
    public SupplierEvaluationResponseFluentHelper(@Nonnull String servicePath) {
        super(servicePath);
    }

    /**
     * The returned class is the type that results of a read built on this helper are declared as.
     */
    @Nonnull
    @Override
    protected Class<SupplierEvaluationResponse> getEntityClass() {
        return SupplierEvaluationResponse.class;
    }
}
