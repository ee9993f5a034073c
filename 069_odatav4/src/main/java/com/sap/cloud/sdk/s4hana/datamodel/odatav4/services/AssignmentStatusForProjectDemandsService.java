package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assignmentstatusforprojectdemands.ProjectDemandAssignmentStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assignmentstatusforprojectdemands.ProjectDemandAssignmentStatusText;

import javax.annotation.Nonnull;

/**
 * Service interface of the {@code API_PROJDMNDASSGMTSTATUS} service.
 * <p>
 * <b> Assignment Status for Project Demands {@code API_PROJDMNDASSGMTSTATUS} </b>
 * <p>
 */
@Deprecated
public interface AssignmentStatusForProjectDemandsService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH =
        "/sap/opu/odata4/sap/api_projdmndassgmtstatus/srvd_a2x/sap/projdemandassignmentstatus/0001";

    /**
     * Returns a new version of {@link AssignmentStatusForProjectDemandsService} that is associated with the given
     * servicePath and stripped from any properties configured through Properties File. Use this method to
     * programmatically configure the service instance without relying on the Properties File.
     *
     * @param servicePath
     *            The service path of the OData service in the target system.
     *
     * @return a new version of {@link AssignmentStatusForProjectDemandsService} that is associated with the given
     *         servicePath and stripped from any properties configured through Properties File.
     */
    @Nonnull
    AssignmentStatusForProjectDemandsService withServicePath( @Nonnull final String servicePath );

    /**
     * Creates a request to execute multiple Operations in one request. Instead of executing each operation separately
     * calling the target backend and context leak multiple times, all operations are executed in one batch request.
     *
     * @return Batch request to group multiple operations in one request.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a request builder to retrieve a list of ProjectDemandAssignmentStatus objects.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetAllRequestBuilder<ProjectDemandAssignmentStatus> getAllProjDmndAssgmtStatus();

    /**
     * Returns a request builder to count ProjectDemandAssignmentStatus entity.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    CountRequestBuilder<ProjectDemandAssignmentStatus> countProjDmndAssgmtStatus();

    /**
     * Returns a request builder to get a single ProjectDemandAssignmentStatus by key.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetByKeyRequestBuilder<ProjectDemandAssignmentStatus> getProjDmndAssgmtStatusByKey(
        final String keyPart1);

    /**
     * Returns a request builder to retrieve a list of ProjectDemandAssignmentStatusText objects.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetAllRequestBuilder<ProjectDemandAssignmentStatusText> getAllProjDmndAssgmtStatusText();

    /**
     * Returns a request builder to count ProjectDemandAssignmentStatusText entity.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    CountRequestBuilder<ProjectDemandAssignmentStatusText> countProjDmndAssgmtStatusText();

    /**
     * Returns a request builder to get a single ProjectDemandAssignmentStatusText by key.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetByKeyRequestBuilder<ProjectDemandAssignmentStatusText> getProjDmndAssgmtStatusTextByKey(
        final String keyPart1,
        final String keyPart2);
}
