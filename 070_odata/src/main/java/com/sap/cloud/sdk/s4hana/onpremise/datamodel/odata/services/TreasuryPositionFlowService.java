package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlowFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.treasurypositionflow.batch.TreasuryPositionFlowServiceBatch;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Client contract for treasury position flows. It is read-only here, offering a collection query
 * and a key lookup.
 */
public interface TreasuryPositionFlowService extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<TreasuryPositionFlowServiceBatch>{

    /**
     * Default service path of this service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/A_TRSYPOSFLOW_CDS";

    /**
     * Create an adapted version of this service client, which accesses the service using a path override.
     * {@code servicePath} needs to omit an eventual Destination root prefix (like {@code /sap/opu/odata/})!
     */
    @Nonnull
    TreasuryPositionFlowService withServicePath(
            @Nonnull
                    String servicePath);

    /**
     * The main entry point to retrieve TrsyPosFlows via OData.
     */
    @Nonnull
    TrsyPosFlowFluentHelper getAllTrsyPosFlow();

    @Nonnull
    TrsyPosFlowByKeyFluentHelper getTrsyPosFlowByKey(
                    Integer trsyposgrp,
                    UUID trsyposflowuuid);

}
