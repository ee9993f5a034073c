package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjElmntBlockFunc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjectElmntPublicSector;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjectPublicSector;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjBlkFunc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjectElement;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for handling change set requests for the {@link EnterpriseProjectService} while executing them in a
 * common batch request.
 */
public interface EnterpriseProjectServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<EnterpriseProjectServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<EnterpriseProjectServiceBatch>
{

    /**
     * Adds a request to create {@link EnterpriseProjBlkFunc}s to the batch request. Note that before the request is
     * actually send to the remote service, usually the batch request has to be explicitly executed. The created
     * {@link EnterpriseProjBlkFunc}s will be part of the {@link BatchResponse} when the batch request is
     * executed.
     *
     * @param enterpriseProjBlkFunc
     *            The {@link EnterpriseProjBlkFunc}s to create.
     *
     * @return The fluent helper in order to chain the creation of additional requests.
     */
    @Nonnull
    EnterpriseProjectServiceBatchChangeSet createEnterpriseProjBlkFunc(
        @Nonnull final EnterpriseProjBlkFunc enterpriseProjBlkFunc );

    /**
     * Adds a request to update the provided {@link EnterpriseProjBlkFunc}s from the batch request. Note that before the
     * request is actually send to the remote service, usually the batch request has to be explicitly executed. The
     * updated {@link EnterpriseProjBlkFunc}s will be part of the {@link BatchResponse} when the batch
     * request is executed.
     *
     * @param enterpriseProjBlkFunc
     *            The {@link EnterpriseProjBlkFunc}s to update.
     *
     * @return The fluent helper in order to chain the creation of additional requests.
     */
    @Nonnull
    EnterpriseProjectServiceBatchChangeSet updateEnterpriseProjBlkFunc(
        @Nonnull final EnterpriseProjBlkFunc enterpriseProjBlkFunc );

    /**
     * Adds a request to create {@link EnterpriseProject}s to the batch request. Note that before the request is actually
     * send to the remote service, usually the batch request has to be explicitly executed. The created
     * {@link EnterpriseProject}s will be part of the {@link BatchResponse} when the batch request is executed.
     *
     * @param enterpriseProject
     *            The {@link EnterpriseProject}s to create.
     *
     * @return The fluent helper in order to chain the creation of additional requests.
     */
    @Nonnull
    EnterpriseProjectServiceBatchChangeSet createEnterpriseProject(
        @Nonnull final EnterpriseProject enterpriseProject );

    /**
     * Adds a request to update the provided {@link EnterpriseProject}s from the batch request. Note that before the
     * request is actually send to the remote service, usually the batch request has to be explicitly executed. The
     * updated {@link EnterpriseProject}s will be part of the {@link BatchResponse} when the batch request is
     * executed.
     *
     * @param enterpriseProject
     *            The {@link EnterpriseProject}s to update.
     *
     * @return The fluent helper in order to chain the creation of additional requests.
     */
    @Nonnull
    EnterpriseProjectServiceBatchChangeSet updateEnterpriseProject(
        @Nonnull final EnterpriseProject enterpriseProject );

    /**
     * Adds a request to delete the provided {@link EnterpriseProject}s from the batch request. Note that before the
     * request is actually send to the remote service, usually the batch request has to be explicitly executed. The
     * deleted {@link EnterpriseProject}s will be part of the {@link BatchResponse} when the batch request is
     * executed.
     *
     * @param enterpriseProject
     *            The {@link EnterpriseProject}s to delete.
     *
     * @return The fluent helper in order to chain the creation of additional requests.
     */
    @Nonnull
    EnterpriseProjectServiceBatchChangeSet deleteEnterpriseProject(
        @Nonnull final EnterpriseProject enterpriseProject );

    /**
     * Adds a request to create {@link EnterpriseProjectElement}s to the batch request. Note that before the request is
     * actually send to the remote service, usually the batch request has to be explicitly executed. The created
     * {@link EnterpriseProjectElement}s will be part of the {@link BatchResponse} when the batch request is
     * executed.
     *
     * @param enterpriseProjectElement
     *            The {@link EnterpriseProjectElement}s to create.
     *
     * @return The fluent helper in order to chain the creation of additional requests.
     */
    @Nonnull
    EnterpriseProjectServiceBatchChangeSet createEnterpriseProjectElement(
        @Nonnull final EnterpriseProjectElement enterpriseProjectElement );

    /**
     * Adds a request to update the provided {@link EnterpriseProjectElement}s from the batch request. Note that before
     * the request is actually send to the remote service, usually the batch request has to be explicitly executed. The
     * updated {@link EnterpriseProjectElement}s will be part of the {@link BatchResponse} when the batch
     * request is executed.
     *
     * @param enterpriseProjectElement
     *            The {@link EnterpriseProjectElement}s to update.
     *
     * @return The fluent helper in order to chain the creation of additional requests.
     */
    @Nonnull
    EnterpriseProjectServiceBatchChangeSet updateEnterpriseProjectElement(
        @Nonnull final EnterpriseProjectElement enterpriseProjectElement );

    /**
     * Adds a request to delete the provided {@link EnterpriseProjectElement}s from the batch request. Note that before
     * the request is actually send to the remote service, usually the batch request has to be explicitly executed. The
     * deleted {@link EnterpriseProjectElement}s will be part of the {@link BatchResponse} when the batch
     * request is executed.
     *
     * @param enterpriseProjectElement
     *            The {@link EnterpriseProjectElement}s to delete.
     *
     * @return The fluent helper in order to chain the creation of additional requests.
     */
    @Nonnull
    EnterpriseProjectServiceBatchChangeSet deleteEnterpriseProjectElement(
        @Nonnull final EnterpriseProjectElement enterpriseProjectElement );

    /**
     * Adds a request to update the provided {@link EntProjectElmntPublicSector}s from the batch request. Note that
     * before the request is actually send to the remote service, usually the batch request has to be explicitly
     * executed. The updated {@link EntProjectElmntPublicSector}s will be part of the {@link BatchResponse}
     * when the batch request is executed.
     *
     * @param entProjectElmntPublicSector
     *            The {@link EntProjectElmntPublicSector}s to update.
     *
     * @return The fluent helper in order to chain the creation of additional requests.
     */
    @Nonnull
    EnterpriseProjectServiceBatchChangeSet updateEntProjectElmntPublicSector(
        @Nonnull final EntProjectElmntPublicSector entProjectElmntPublicSector );

    /**
     * Adds a request to update the provided {@link EntProjectPublicSector}s from the batch request. Note that before the
     * request is actually send to the remote service, usually the batch request has to be explicitly executed. The
     * updated {@link EntProjectPublicSector}s will be part of the {@link BatchResponse} when the batch request
     * is executed.
     *
     * @param entProjectPublicSector
     *            The {@link EntProjectPublicSector}s to update.
     *
     * @return The fluent helper in order to chain the creation of additional requests.
     */
    @Nonnull
    EnterpriseProjectServiceBatchChangeSet updateEntProjectPublicSector(
        @Nonnull final EntProjectPublicSector entProjectPublicSector );

    /**
     * Adds a request to create {@link EntProjElmntBlockFunc}s to the batch request. Note that before the request is
     * actually send to the remote service, usually the batch request has to be explicitly executed. The created
     * {@link EntProjElmntBlockFunc}s will be part of the {@link BatchResponse} when the batch request is
     * executed.
     *
     * @param entProjElmntBlockFunc
     *            The {@link EntProjElmntBlockFunc}s to create.
     *
     * @return The fluent helper in order to chain the creation of additional requests.
     */
    @Nonnull
    EnterpriseProjectServiceBatchChangeSet createEntProjElmntBlockFunc(
        @Nonnull final EntProjElmntBlockFunc entProjElmntBlockFunc );

    /**
     * Adds a request to update the provided {@link EntProjElmntBlockFunc}s from the batch request. Note that before the
     * request is actually send to the remote service, usually the batch request has to be explicitly executed. The
     * updated {@link EntProjElmntBlockFunc}s will be part of the {@link BatchResponse} when the batch
     * request is executed.
     *
     * @param entProjElmntBlockFunc
     *            The {@link EntProjElmntBlockFunc}s to update.
     *
     * @return The fluent helper in order to chain the creation of additional requests.
     */
    @Nonnull
    EnterpriseProjectServiceBatchChangeSet updateEntProjElmntBlockFunc(
        @Nonnull final EntProjElmntBlockFunc entProjElmntBlockFunc );
}
