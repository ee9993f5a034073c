package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentHierarchyNodeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentHierarchyNodeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentItemHierNodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentItemHierNodeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentItemHierarchyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentItemHierarchyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentItemHierarchyTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentItemHierarchyTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.batch.CommitmentItemHierarchyServiceBatch;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;

/**
 * Interface of the CommitmentItemHierarchyService service.
 */
public interface CommitmentItemHierarchyService
        extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<CommitmentItemHierarchyServiceBatch> {
    /** The default service path. */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_COMMITMENTITEMHIER";

    /**
     * Get the service with a custom service path.
     *
     * @param servicePath
     *            The path where the OData service is hosted.
     *
     * @return The CommitmentItemHierarchyService service with the given service path.
     */
    @Nonnull
    CommitmentItemHierarchyService withServicePath( @Nonnull final String servicePath );

    /**
     * Get all {@link CommitmentItemHierarchy} entities.
     *
     * @return Fluent helper for getting entities.
     */
    @Nonnull
    CommitmentItemHierarchyFluentHelper getAllCommitmentItemHierarchy();

    /**
     * Get the commitment item hierarchy with the given key.
     *
     * @param controllingArea Key of Controlling Area
     * @param commitmentItemHierarchy Key of Commitment Item Hierarchy
     * @param validityEndDate Key of Validity End Date
     * @return Fluent helper for getting the entity by key.
     */
    @Nonnull
    CommitmentItemHierarchyByKeyFluentHelper getCommitmentItemHierarchyByKey(
            String controllingArea,
            String commitmentItemHierarchy,
            LocalDateTime validityEndDate );

    /**
     * Get all {@link CommitmentItemHierarchyText} entities.
     *
     * @return Fluent helper for getting entities.
     */
    @Nonnull
    CommitmentItemHierarchyTextFluentHelper getAllCommitmentItemHierarchyText();

    /**
     * Get the commitment item hierarchy text with the given key.
     *
     * @param language Key of Language
     * @param controllingArea Key of Controlling Area
     * @param validityEndDate Key of Validity End Date
     * @param commitmentItemHierarchy Key of Commitment Item Hierarchy
     * @return Fluent helper for getting the entity by key.
     */
    @Nonnull
    CommitmentItemHierarchyTextByKeyFluentHelper getCommitmentItemHierarchyTextByKey(
            String language,
            String controllingArea,
            LocalDateTime validityEndDate,
            String commitmentItemHierarchy );

    /**
     * Get all {@link CommitmentItemHierNode} entities.
     *
     * @return Fluent helper for getting entities.
     */
    @Nonnull
    CommitmentItemHierNodeFluentHelper getAllCommitmentItemHierNode();

    /**
     * Get the commitment item hier node with the given key.
     *
     * @param controllingArea Key of Controlling Area
     * @param commitmentItemHierarchy Key of Commitment Item Hierarchy
     * @param commitmentItemHierNode Key of Commitment Item Hierarchy Node
     * @param validityEndDate Key of Validity End Date
     * @return Fluent helper for getting the entity by key.
     */
    @Nonnull
    CommitmentItemHierNodeByKeyFluentHelper getCommitmentItemHierNodeByKey(
            String controllingArea,
            String commitmentItemHierarchy,
            String commitmentItemHierNode,
            LocalDateTime validityEndDate );

    /**
     * Get all {@link CommitmentHierarchyNodeText} entities.
     *
     * @return Fluent helper for getting entities.
     */
    @Nonnull
    CommitmentHierarchyNodeTextFluentHelper getAllCommitmentHierarchyNodeText();

    /**
     * Get the commitment hierarchy node text with the given key.
     *
     * @param language Key of Language
     * @param controllingArea Key of Controlling Area
     * @param commitmentItemHierarchy Key of Commitment Item Hierarchy
     * @param validityEndDate Key of Validity End Date
     * @param commitmentItemHierNode Key of Commitment Item Hierarchy Node
     * @return Fluent helper for getting the entity by key.
     */
    @Nonnull
    CommitmentHierarchyNodeTextByKeyFluentHelper getCommitmentHierarchyNodeTextByKey(
            String language,
            String controllingArea,
            String commitmentItemHierarchy,
            LocalDateTime validityEndDate,
            String commitmentItemHierNode );
}
