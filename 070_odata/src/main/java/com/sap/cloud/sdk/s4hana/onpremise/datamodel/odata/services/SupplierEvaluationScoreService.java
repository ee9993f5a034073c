package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVParametersByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVParametersFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVResultByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.batch.SupplierEvaluationScoreServiceBatch;

import javax.annotation.Nonnull;

/**
 * Wrapper for the OData service <code>A_SUPPLIEROPLSCORESAV_CDS</code>.
 */
public interface SupplierEvaluationScoreService
    extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<SupplierEvaluationScoreServiceBatch> {

    /**
     * Default path to the service endpoint
     */
    public final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/A_SUPPLIEROPLSCORESAV_CDS";

    /**
     * Updates the service path to access the OData service remotely at a different endpoint. Useful when specifying a
     * different path that is still compatible with the one used to generate the code.
     *
     * @param servicePath
     *            The new service path to access the OData service from a different endpoint
     * @return A new instance of the <code>SupplierEvaluationScoreService</code> with the updated service path
     */
    @Nonnull
    public SupplierEvaluationScoreService withServicePath( @Nonnull final String servicePath );

    /**
     * Selects a single <i>SupplierOPLScoresAVResult</i> entity by its key. Provide the entity key to retrieve a single
     * entity with a GET request.
     *
     * @param supplierEvaluationScore
     *            Key property {@code SupplierEvaluationScore} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SupplierOplScoresAVResultByKeyFluentHelper
        getSupplierOplScoresAVResultByKey(final java.lang.String supplierEvaluationScore);

    /**
     * Selects all <i>SupplierOPLScoresAVParameters</i> entities. Returns a fluent helper to customize the request, e.g.
     * search for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SupplierOplScoresAVParametersFluentHelper getAllSupplierOplScoresAVParameters();

    /**
     * Selects a single <i>SupplierOPLScoresAVParameters</i> entity by its key. Provide the entity key to retrieve a
     * single entity with a GET request.
     *
     * @param supplierEvaluationScore
     *            Key property {@code SupplierEvaluationScore} of the queried entity.
     * @param supplierEvaluationParameter
     *            Key property {@code SupplierEvaluationParameter} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SupplierOplScoresAVParametersByKeyFluentHelper getSupplierOplScoresAVParametersByKey(
        final java.lang.String supplierEvaluationScore,
        final java.lang.String supplierEvaluationParameter);

}
