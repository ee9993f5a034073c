package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.awardingscenario.SrcgProjAwardingScenNote;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.awardingscenario.SrcgProjectAwardingScenario;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.awardingscenario.SrcgProjectAwardingScenarioQtn;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Service interface of the {@code API_SRCGPROJAWARDINGSCEN} service.
 * <p>
 * <b> Awarding Scenario {@code API_SRCGPROJAWARDINGSCEN} </b>
 * <p>
 * Awarding Scenario OData API
 * <p>
 */
@Deprecated
public interface AwardingScenarioService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH =
        "/sap/opu/odata4/sap/api_srcgprojawardingscen/srvd_a2x/sap/srcgprojawardingscenario/0001";

    /**
     * Returns a new version of {@link AwardingScenarioService} that is associated with the given servicePath and
     * stripped from any properties configured through Properties File. Use this method to programmatically configure
     * the service instance without relying on the Properties File.
     *
     * @param servicePath
     *            The service path of the OData service in the target system.
     *
     * @return a new version of {@link AwardingScenarioService} that is associated with the given servicePath and
     *         stripped from any properties configured through Properties File.
     */
    @Nonnull
    AwardingScenarioService withServicePath( @Nonnull final String servicePath );

    /**
     * Creates a request to execute multiple Operations in one request. Instead of executing each operation separately
     * calling the target backend and context leak multiple times, all operations are executed in one batch request.
     *
     * @return Batch request to group multiple operations in one request.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a request builder to retrieve a list of SrcgProjectAwardingScenario objects.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetAllRequestBuilder<SrcgProjectAwardingScenario> getAllSrcgProjAwardingScenario();

    /**
     * Returns a request builder to count SrcgProjectAwardingScenario entity.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    CountRequestBuilder<SrcgProjectAwardingScenario> countSrcgProjAwardingScenario();

    /**
     * Returns a request builder to get a single SrcgProjectAwardingScenario by key.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetByKeyRequestBuilder<SrcgProjectAwardingScenario> getSrcgProjAwardingScenarioByKey(
        final UUID keyPart1);

    /**
     * Returns a request builder to create a SrcgProjectAwardingScenario.
     *
     * @param srcgProjectAwardingScenario
     *            The entity to be created.
     *
     * @return A request builder which can be used to create a SrcgProjectAwardingScenario.
     */
    @Nonnull
    CreateRequestBuilder<SrcgProjectAwardingScenario> createSrcgProjAwardingScenario(
        @Nonnull
        SrcgProjectAwardingScenario srcgProjectAwardingScenario);

    /**
     * Returns a request builder to update a SrcgProjectAwardingScenario.
     *
     * @param srcgProjectAwardingScenario
     *            The entity to be update.
     *
     * @return A request builder which can be used to update a SrcgProjectAwardingScenario.
     */
    @Nonnull
    UpdateRequestBuilder<SrcgProjectAwardingScenario> updateSrcgProjAwardingScenario(
        @Nonnull
        SrcgProjectAwardingScenario srcgProjectAwardingScenario);

    /**
     * Returns a request builder to delete a SrcgProjectAwardingScenario.
     *
     * @param srcgProjectAwardingScenario
     *            The entity to be delete.
     *
     * @return A request builder which can be used to delete a SrcgProjectAwardingScenario.
     */
    @Nonnull
    DeleteRequestBuilder<SrcgProjectAwardingScenario> deleteSrcgProjAwardingScenario(
        @Nonnull
        SrcgProjectAwardingScenario srcgProjectAwardingScenario);

    /**
     * Returns a request builder to retrieve a list of SrcgProjAwardingScenNote objects.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetAllRequestBuilder<SrcgProjAwardingScenNote> getAllSrcgProjAwardingScenarioNote();

    /**
     * Returns a request builder to count SrcgProjAwardingScenNote entity.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    CountRequestBuilder<SrcgProjAwardingScenNote> countSrcgProjAwardingScenarioNote();

    /**
     * Returns a request builder to get a single SrcgProjAwardingScenNote by key.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetByKeyRequestBuilder<SrcgProjAwardingScenNote> getSrcgProjAwardingScenarioNoteByKey(
        final UUID keyPart1);

    /**
     * Returns a request builder to update a SrcgProjAwardingScenNote.
     *
     * @param srcgProjAwardingScenNote
     *            The entity to be update.
     *
     * @return A request builder which can be used to update a SrcgProjAwardingScenNote.
     */
    @Nonnull
    UpdateRequestBuilder<SrcgProjAwardingScenNote> updateSrcgProjAwardingScenarioNote(
        @Nonnull
        SrcgProjAwardingScenNote srcgProjAwardingScenNote);

    /**
     * Returns a request builder to delete a SrcgProjAwardingScenNote.
     *
     * @param srcgProjAwardingScenNote
     *            The entity to be delete.
     *
     * @return A request builder which can be used to delete a SrcgProjAwardingScenNote.
     */
    @Nonnull
    DeleteRequestBuilder<SrcgProjAwardingScenNote> deleteSrcgProjAwardingScenarioNote(
        @Nonnull
        SrcgProjAwardingScenNote srcgProjAwardingScenNote);

    /**
     * Returns a request builder to retrieve a list of SrcgProjectAwardingScenarioQtn objects.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetAllRequestBuilder<SrcgProjectAwardingScenarioQtn> getAllSrcgProjAwardingScenQtn();

    /**
     * Returns a request builder to count SrcgProjectAwardingScenarioQtn entity.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    CountRequestBuilder<SrcgProjectAwardingScenarioQtn> countSrcgProjAwardingScenQtn();

    /**
     * Returns a request builder to get a single SrcgProjectAwardingScenarioQtn by key.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetByKeyRequestBuilder<SrcgProjectAwardingScenarioQtn> getSrcgProjAwardingScenQtnByKey(
        final UUID keyPart1);

    /**
     * Returns a request builder to delete a SrcgProjectAwardingScenarioQtn.
     *
     * @param srcgProjectAwardingScenarioQtn
     *            The entity to be delete.
     *
     * @return A request builder which can be used to delete a SrcgProjectAwardingScenarioQtn.
     */
    @Nonnull
    DeleteRequestBuilder<SrcgProjectAwardingScenarioQtn> deleteSrcgProjAwardingScenQtn(
        @Nonnull
        SrcgProjectAwardingScenarioQtn srcgProjectAwardingScenarioQtn);
}
