package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSupplierByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSupplierFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecardByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecardFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecardRootQnaireByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecardRootQnaireFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.batch.SupplierEvaluationScorecardServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service SupplierEvaluationScorecard at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface SupplierEvaluationScorecardService
    extends
    BatchService<SupplierEvaluationScorecardServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SUPLR_EVAL_SCORECARD_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    SupplierEvaluationScorecardService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSupplier SuplrEvalSccrdSupplier} entities.
     */
    @Nonnull
    SuplrEvalSccrdSupplierFluentHelper getAllSuplrEvalSccrdSupplier();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSupplier SuplrEvalSccrdSupplier} entity using key fields.
     */
    @Nonnull
    SuplrEvalSccrdSupplierByKeyFluentHelper getSuplrEvalSccrdSupplierByKey( final UUID suplrEvalScorecardPtyUUID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecard SuplrEvalScorecard} entities.
     */
    @Nonnull
    SuplrEvalScorecardFluentHelper getAllSuplrEvalScorecard();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecard SuplrEvalScorecard} entity using key fields.
     */
    @Nonnull
    SuplrEvalScorecardByKeyFluentHelper getSuplrEvalScorecardByKey( final UUID suplrEvalScorecardUUID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecardRootQnaire SuplrEvalScorecardRootQnaire} entities.
     */
    @Nonnull
    SuplrEvalScorecardRootQnaireFluentHelper getAllSuplrEvalScorecardRootQnaire();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecardRootQnaire SuplrEvalScorecardRootQnaire} entity using key fields.
     */
    @Nonnull
    SuplrEvalScorecardRootQnaireByKeyFluentHelper getSuplrEvalScorecardRootQnaireByKey( final UUID suplrEvalScorecardQnaireUUID );
}
