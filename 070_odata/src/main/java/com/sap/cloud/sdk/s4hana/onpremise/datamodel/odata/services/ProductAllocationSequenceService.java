package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.DeleteSequenceAssignmentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSequenceTByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSequenceTFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequence;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequenceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequenceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequenceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.batch.ProductAllocationSequenceServiceBatch;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * This class represents the OData service. Use this class as entry point for all OData API operations.
 */
public interface ProductAllocationSequenceService extends BatchService<ProductAllocationSequenceServiceBatch>
{

    /**
     * The service path of the service being wrapped by this class.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PRODUCT_ALLOC_SEQUENCE_SRV";

    /**
     * Set custom service path for this service.
     *
     * @param servicePath OData service path of the service to call.
     * @return A service class with custom service path set.
     */
    @Nonnull
    ProductAllocationSequenceService withServicePath( @Nonnull String servicePath );

    /**
     * Fetches all {@link ProdAllocationSequence}s.
     *
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProdAllocationSequenceFluentHelper getAllProdAllocationSequence();

    /**
     * Fetches the {@link ProdAllocationSequence} identified by
     * {@link ProdAllocationSequence#getProdAllocationSequence() prodAllocationSequence}.
     *
     * @param prodAllocationSequence Key property. Unique Identification of a Sequence Object (GUID). Corresponds to
     *            JavaBean
     *            {@link ProdAllocationSequence#getProdAllocationSequence() prodAllocationSequence}.
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProdAllocationSequenceByKeyFluentHelper getProdAllocationSequenceByKey( UUID prodAllocationSequence );

    /**
     * Creates the {@link ProdAllocationSequence} in the database.
     *
     * @param prodAllocationSequence The entity to create.
     * @return A custom command to execute the request.
     */
    @Nonnull
    ProdAllocationSequenceCreateFluentHelper createProdAllocationSequence(
        @Nonnull ProdAllocationSequence prodAllocationSequence );

    /**
     * Fetches all {@link ProdAllocSequenceT}s.
     *
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProdAllocSequenceTFluentHelper getAllProdAllocSequenceT();

    /**
     * Fetches the {@link ProdAllocSequenceT} identified by
     * {@link ProdAllocSequenceT#getProdAllocationSequence() prodAllocationSequence} and
     * {@link ProdAllocSequenceT#getLanguage() language}.
     *
     * @param prodAllocationSequence Key property. Unique Identification of a Sequence Object (GUID). Corresponds to
     *            JavaBean
     *            {@link ProdAllocSequenceT#getProdAllocationSequence() prodAllocationSequence}.
     * @param language Key property. Two-Character Language Key (ISO 639). Corresponds to JavaBean
     *            {@link ProdAllocSequenceT#getLanguage() language}.
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProdAllocSequenceTByKeyFluentHelper getProdAllocSequenceTByKey( UUID prodAllocationSequence, String language );

    /**
     * Fetches all {@link ProdAllocSqncAssgmt}s.
     *
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProdAllocSqncAssgmtFluentHelper getAllProdAllocSqncAssgmt();

    /**
     * Fetches the {@link ProdAllocSqncAssgmt} identified by
     * {@link ProdAllocSqncAssgmt#getSequenceAssignment() sequenceAssignment}.
     *
     * @param sequenceAssignment Key property. Identifier for a sequence item assigned to a product allocation object.
     *            (GUID). Corresponds to JavaBean
     *            {@link ProdAllocSqncAssgmt#getSequenceAssignment() sequenceAssignment}.
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProdAllocSqncAssgmtByKeyFluentHelper getProdAllocSqncAssgmtByKey( UUID sequenceAssignment );

    /**
     * Creates the {@link ProdAllocSqncAssgmt} in the database.
     *
     * @param sequenceAssignment The entity to create.
     * @return A custom command to execute the request.
     */
    @Nonnull
    ProdAllocSqncAssgmtCreateFluentHelper createProdAllocSqncAssgmt(
        @Nonnull ProdAllocSqncAssgmt sequenceAssignment );

    /**
     * Updates the {@link ProdAllocSqncAssgmt} identified by
     * {@link ProdAllocSqncAssgmt#getSequenceAssignment() sequenceAssignment}.
     *
     * @param sequenceAssignment The entity to update.
     * @return A custom command to execute the request.
     */
    @Nonnull
    ProdAllocSqncAssgmtUpdateFluentHelper updateProdAllocSqncAssgmt(
        @Nonnull ProdAllocSqncAssgmt sequenceAssignment );

    /**
     * Action Function to delete an Sequence Assignment. As preconditions the sequence item to be deleted may not have
     * occurred within a registered movement or been actively rescheduled previousely.
     *
     * 
     *
     * @param sequenceAssignment Action Function parameter.
     * @return A custom action function to execute.
     */
    @Nonnull
    DeleteSequenceAssignmentFluentHelper deleteSequenceAssignment( @Nonnull UUID sequenceAssignment );
}
