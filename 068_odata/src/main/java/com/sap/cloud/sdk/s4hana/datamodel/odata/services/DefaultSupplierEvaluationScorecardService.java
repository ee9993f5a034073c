/*
 * Exposes the supplier evaluation scorecard service as factory methods that each build one fluent
 * helper from the stored service path, plus a set-name string and a UUID key where the method
 * needs them. The only state is the final servicePath, which a constructor sets once and every
 * method reads. An instance therefore keeps its path for life, and a different path means a new
 * instance from withServicePath. The batch helper receives both this service and its path, so
 * batches follow the same path as single reads.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSupplierByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdSupplierFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecardByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecardFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecardRootQnaireByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalScorecardRootQnaireFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.batch.DefaultSupplierEvaluationScorecardServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SupplierEvaluationScorecardService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultSupplierEvaluationScorecardService" )
public class DefaultSupplierEvaluationScorecardService
    implements
    SupplierEvaluationScorecardService
{

    /**
     * Path handed to every helper and to the batch; being final, it is fixed when the instance is
     * built.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SupplierEvaluationScorecardService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSupplierEvaluationScorecardService()
    {
        // The public constructor always starts from the interface default. Callers who need
        // another path go through withServicePath, since no setter exists.
        servicePath = SupplierEvaluationScorecardService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, and reached only from withServicePath, so a custom path can only come with a new
     * instance; the string is stored as given.
     */
    private DefaultSupplierEvaluationScorecardService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSupplierEvaluationScorecardService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a fresh service instead of changing this one. A default instance used to derive
        // one with "/custom" keeps DEFAULT_SERVICE_PATH for its own helpers.
        return new DefaultSupplierEvaluationScorecardService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSupplierEvaluationScorecardServiceBatch batch()
    {
        // Passes this service and its current path, so a batch from a derived instance uses the
        // derived path too.
        return new DefaultSupplierEvaluationScorecardServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SuplrEvalSccrdSupplierFluentHelper getAllSuplrEvalSccrdSupplier()
    {
        // This helper gets only the path and no set-name string, unlike the scorecard helpers
        // further down.
        return new SuplrEvalSccrdSupplierFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SuplrEvalSccrdSupplierByKeyFluentHelper getSuplrEvalSccrdSupplierByKey( final UUID suplrEvalScorecardPtyUUID )
    {
        // The UUID key is forwarded unchanged; nothing here rejects a null key.
        return new SuplrEvalSccrdSupplierByKeyFluentHelper(servicePath, suplrEvalScorecardPtyUUID);
    }

    @Override
    @Nonnull
    public SuplrEvalScorecardFluentHelper getAllSuplrEvalScorecard()
    {
        // A_SuplrEvalScorecard must stay identical to the literal in the by-key method below, or
        // list and single reads would name different sets.
        return new SuplrEvalScorecardFluentHelper(servicePath, "A_SuplrEvalScorecard");
    }

    @Override
    @Nonnull
    public SuplrEvalScorecardByKeyFluentHelper getSuplrEvalScorecardByKey( final UUID suplrEvalScorecardUUID )
    {
        // The set name comes before the UUID key in the helper's argument list.
        return new SuplrEvalScorecardByKeyFluentHelper(servicePath, "A_SuplrEvalScorecard", suplrEvalScorecardUUID);
    }

    @Override
    @Nonnull
    public SuplrEvalScorecardRootQnaireFluentHelper getAllSuplrEvalScorecardRootQnaire()
    {
        // This list read and its by-key partner below share the A_SuplrEvalScorecardRootQnaire
        // literal, so both must change together.
        return new SuplrEvalScorecardRootQnaireFluentHelper(servicePath, "A_SuplrEvalScorecardRootQnaire");
    }

    @Override
    @Nonnull
    public SuplrEvalScorecardRootQnaireByKeyFluentHelper getSuplrEvalScorecardRootQnaireByKey( final UUID suplrEvalScorecardQnaireUUID )
    {
        // The UUID key comes after the set name; it is passed as received.
        return new SuplrEvalScorecardRootQnaireByKeyFluentHelper(servicePath, "A_SuplrEvalScorecardRootQnaire", suplrEvalScorecardQnaireUUID);
    }
}
