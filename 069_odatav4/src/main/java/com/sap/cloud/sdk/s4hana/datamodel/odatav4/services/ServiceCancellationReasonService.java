package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecancellationreason.ServiceCancellationReason;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecancellationreason.SrvcCancellationReasonText;

import javax.annotation.Nonnull;

/**
 * All service endpoints of the remote OData service.
 */
@Deprecated
public interface ServiceCancellationReasonService {
    /**
     * Default path of the remote OData service.
     */
    String DEFAULT_SERVICE_PATH =
        "/sap/opu/odata4/sap/api_srvccancellationreason/srvd_a2x/sap/servicecancellationreason/0001";

    /**
     * Create a service endpoint that does not use the default path.
     * 
     * @param servicePath
     *            An arbitrary service path.
     * @return A new service endpoint that uses the specified {code servicePath}.
     */
    @Nonnull
    ServiceCancellationReasonService withServicePath(@Nonnull final String servicePath);

    /**
     * Start a batch request.
     * 
     * @return A batch request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Create a request builder that selects all {@code ServiceCancellationReason} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<ServiceCancellationReason> getAllServiceCancellationReason();

    /**
     * Count all {@code ServiceCancellationReason} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<ServiceCancellationReason> countServiceCancellationReason();

    /**
     * Create a request builder to get single {@code ServiceCancellationReason} entity, identified by the given key.
     * 
     * @param service_cancellation_reason
     *            The ServiceCancellationReason key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<ServiceCancellationReason> getServiceCancellationReasonByKey(
        final String service_cancellation_reason);

    /**
     * Create a request builder that selects all {@code SrvcCancellationReasonText} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<SrvcCancellationReasonText> getAllServiceCancellationReasonText();

    /**
     * Count all {@code SrvcCancellationReasonText} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<SrvcCancellationReasonText> countServiceCancellationReasonText();

    /**
     * Create a request builder to get single {@code SrvcCancellationReasonText} entity, identified by the given key.
     * 
     * @param service_cancellation_reason
     *            The ServiceCancellationReason key.
     * @param language
     *            The Language key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<SrvcCancellationReasonText> getServiceCancellationReasonTextByKey(
        final String service_cancellation_reason,
        final String language);
}
