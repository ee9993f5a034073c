/*
 * Declares read-only request-builder factories for enterprise project processing statuses and
 * their language texts over OData v4, at DEFAULT_SERVICE_PATH unless withServicePath supplies
 * another path. Each of the two entity types has get-all, count and get-by-key builders, and
 * neither has a write builder. Only withServicePath is annotated @Nonnull on its return value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectprocessingstatus.ProcessingStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectprocessingstatus.ProcessingStatusText;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultEnterpriseProjectProcessingStatusService} implements.
 */
public interface EnterpriseProjectProcessingStatusService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_entprojprocessingstat/srvd_a2x/sap/entprojectprocessingstatus/0001";

    /**
     * Needs a non-null path and returns the same interface type, so further calls can be chained.
     */
    @Nonnull
    EnterpriseProjectProcessingStatusService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    GetAllRequestBuilder<ProcessingStatus> getAllProcessingStatus();

    CountRequestBuilder<ProcessingStatus> countProcessingStatus();

    /**
     * Keyed by the processing status string alone.
     */
    GetByKeyRequestBuilder<ProcessingStatus> getProcessingStatusByKey( String processingStatus );

    GetAllRequestBuilder<ProcessingStatusText> getAllProcessingStatusText();

    CountRequestBuilder<ProcessingStatusText> countProcessingStatusText();

    /**
     * The text key puts language first, then the processing status.
     */
    GetByKeyRequestBuilder<ProcessingStatusText> getProcessingStatusTextByKey( String language, String processingStatus );
}
