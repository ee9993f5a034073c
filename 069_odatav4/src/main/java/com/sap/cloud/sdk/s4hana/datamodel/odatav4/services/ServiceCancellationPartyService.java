package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecancellationparty.ServiceCancellationParty;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecancellationparty.ServiceCancellationPartyText;

import javax.annotation.Nonnull;

/**
 * All service endpoints of the remote OData service.
 */
@Deprecated
public interface ServiceCancellationPartyService {
    /**
     * Default path of the remote OData service.
     */
    String DEFAULT_SERVICE_PATH =
        "/sap/opu/odata4/sap/api_srvccancellationparty/srvd_a2x/sap/servicecancellationparty/0001";

    /**
     * Create a service endpoint that does not use the default path.
     * 
     * @param servicePath
     *            An arbitrary service path.
     * @return A new service endpoint that uses the specified {code servicePath}.
     */
    @Nonnull
    ServiceCancellationPartyService withServicePath(@Nonnull final String servicePath);

    /**
     * Start a batch request.
     * 
     * @return A batch request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Create a request builder that selects all {@code ServiceCancellationParty} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<ServiceCancellationParty> getAllServiceCancellationParty();

    /**
     * Count all {@code ServiceCancellationParty} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<ServiceCancellationParty> countServiceCancellationParty();

    /**
     * Create a request builder to get single {@code ServiceCancellationParty} entity, identified by the given key.
     * 
     * @param service_cancellation_party
     *            The ServiceCancellationParty key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<ServiceCancellationParty> getServiceCancellationPartyByKey(
        final String service_cancellation_party);

    /**
     * Create a request builder that selects all {@code ServiceCancellationPartyText} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<ServiceCancellationPartyText> getAllServiceCancellationPartyText();

    /**
     * Count all {@code ServiceCancellationPartyText} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<ServiceCancellationPartyText> countServiceCancellationPartyText();

    /**
     * Create a request builder to get single {@code ServiceCancellationPartyText} entity, identified by the given key.
     * 
     * @param service_cancellation_party
     *            The ServiceCancellationParty key.
     * @param language
     *            The Language key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<ServiceCancellationPartyText> getServiceCancellationPartyTextByKey(
        final String service_cancellation_party,
        final String language);
}
