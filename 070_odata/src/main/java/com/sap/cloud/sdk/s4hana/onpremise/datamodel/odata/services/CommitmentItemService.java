package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.CommitmentItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.CommitmentItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.CommitmentItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.CommitmentItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.batch.CommitmentItemServiceBatch;

import javax.annotation.Nonnull;

/**
 * Interface of the CommitmentItemService service.
 */
public interface CommitmentItemService
        extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<CommitmentItemServiceBatch> {
    /** The default service path. */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_COMMITMENTITEM";

    /**
     * Get the service with a custom service path.
     *
     * @param servicePath
     *            The path where the OData service is hosted.
     *
     * @return The CommitmentItemService service with the given service path.
     */
    @Nonnull
    CommitmentItemService withServicePath( @Nonnull final String servicePath );

    /**
     * Get all {@link CommitmentItem} entities.
     *
     * @return Fluent helper for getting entities.
     */
    @Nonnull
    CommitmentItemFluentHelper getAllCommitmentItem();

    /**
     * Get the commitment item with the given key.
     *
     * @param controllingArea Key of the Controlling Area
     * @param commitmentItem Key of the Commitment Item
     * @param validityEndDate Key of the Validity End Date
     * @return Fluent helper for getting the entity by key.
     */
    @Nonnull
    CommitmentItemByKeyFluentHelper getCommitmentItemByKey(String controllingArea, String commitmentItem, String validityEndDate);

    /**
     * Get all {@link CommitmentItemText} entities.
     *
     * @return Fluent helper for getting entities.
     */
    @Nonnull
    CommitmentItemTextFluentHelper getAllCommitmentItemText();

    /**
     * Get the commitment item text with the given key.
     *
     * @param language Key of the Language
     * @param controllingArea Key of the Controlling Area
     * @param commitmentItem Key of the Commitment Item
     * @param validityEndDate Key of the Validity End Date
     * @return Fluent helper for getting the entity by key.
     */
    @Nonnull
    CommitmentItemTextByKeyFluentHelper getCommitmentItemTextByKey(String language, String controllingArea, String commitmentItem, String validityEndDate);
}
