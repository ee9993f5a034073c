package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlowFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.batch.TreasuryPositionFlowServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service TreasuryPositionFlow at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface TreasuryPositionFlowService
    extends
    BatchService<TreasuryPositionFlowServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/A_TRSYPOSFLOW_CDS";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    TreasuryPositionFlowService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlow TrsyPosFlow} entities.
     */
    @Nonnull
    TrsyPosFlowFluentHelper getAllTrsyPosFlow();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlow TrsyPosFlow} entity using key fields.
     */
    @Nonnull
    TrsyPosFlowByKeyFluentHelper getTrsyPosFlowByKey( final Integer treasuryTransactionFlow, final UUID businessTransactionDocUUID );
}
