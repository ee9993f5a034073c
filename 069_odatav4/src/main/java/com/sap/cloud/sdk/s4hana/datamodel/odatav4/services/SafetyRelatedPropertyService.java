package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetyrelatedproperty.PCSftyFlashPoint;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetyrelatedproperty.PCSftyProperty;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * All service endpoints of the remote OData service.
 */
@Deprecated
public interface SafetyRelatedPropertyService {
    /**
     * Default path of the remote OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_safetyrelatedproperty/srvd_a2x/sap/safetyrelatedproperty/0001";

    /**
     * Create a service endpoint that does not use the default path.
     * 
     * @param servicePath
     *            An arbitrary service path.
     * @return A new service endpoint that uses the specified {code servicePath}.
     */
    @Nonnull
    SafetyRelatedPropertyService withServicePath(@Nonnull final String servicePath);

    /**
     * Start a batch request.
     * 
     * @return A batch request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Create a request builder that selects all {@code PCSftyProperty} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<PCSftyProperty> getAllSafetyRelatedProperty();

    /**
     * Count all {@code PCSftyProperty} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<PCSftyProperty> countSafetyRelatedProperty();

    /**
     * Create a request builder to get single {@code PCSftyProperty} entity, identified by the given key.
     * 
     * @param pcsfty_property_uuid
     *            The PCSftyPropertyUUID key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<PCSftyProperty> getSafetyRelatedPropertyByKey(final UUID pcsfty_property_uuid);

    /**
     * Create a request builder that selects all {@code PCSftyFlashPoint} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<PCSftyFlashPoint> getAllSftyFlashPoint();

    /**
     * Count all {@code PCSftyFlashPoint} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<PCSftyFlashPoint> countSftyFlashPoint();

    /**
     * Create a request builder to get single {@code PCSftyFlashPoint} entity, identified by the given key.
     * 
     * @param pcsfty_flash_point_uuid
     *            The PCSftyFlashPointUUID key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<PCSftyFlashPoint> getSftyFlashPointByKey(final UUID pcsfty_flash_point_uuid);
}
