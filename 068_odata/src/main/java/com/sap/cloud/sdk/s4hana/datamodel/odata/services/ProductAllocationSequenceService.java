package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocSequenceTByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocSequenceTFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequence;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequenceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequenceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequenceFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.batch.ProductAllocationSequenceServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service ProductAllocationSequence at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ProductAllocationSequenceService
    extends
    BatchService<ProductAllocationSequenceServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PRODUCT_ALLOC_SEQUENCE_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ProductAllocationSequenceService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocSequenceT ProdAllocSequenceT} entities.
     */
    @Nonnull
    ProdAllocSequenceTFluentHelper getAllProdAllocSequenceT();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocSequenceT ProdAllocSequenceT} entity using key fields.
     */
    @Nonnull
    ProdAllocSequenceTByKeyFluentHelper getProdAllocSequenceTByKey( final UUID productAllocationSequenceUUID, final String language );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmt ProdAllocSqncAssgmt} entities.
     */
    @Nonnull
    ProdAllocSqncAssgmtFluentHelper getAllProdAllocSqncAssgmt();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmt ProdAllocSqncAssgmt} entity using key fields.
     */
    @Nonnull
    ProdAllocSqncAssgmtByKeyFluentHelper getProdAllocSqncAssgmtByKey( final UUID prodAllocSqncAssignmentUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmt ProdAllocSqncAssgmt} entity.
     */
    @Nonnull
    ProdAllocSqncAssgmtCreateFluentHelper createProdAllocSqncAssgmt( @Nonnull final ProdAllocSqncAssgmt prodAllocSqncAssgmt );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmt ProdAllocSqncAssgmt} entity.
     */
    @Nonnull
    ProdAllocSqncAssgmtUpdateFluentHelper updateProdAllocSqncAssgmt( @Nonnull final ProdAllocSqncAssgmt prodAllocSqncAssgmt );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequence ProdAllocationSequence} entities.
     */
    @Nonnull
    ProdAllocationSequenceFluentHelper getAllProdAllocationSequence();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequence ProdAllocationSequence} entity using key fields.
     */
    @Nonnull
    ProdAllocationSequenceByKeyFluentHelper getProdAllocationSequenceByKey( final UUID productAllocationSequenceUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequence ProdAllocationSequence} entity.
     */
    @Nonnull
    ProdAllocationSequenceCreateFluentHelper createProdAllocationSequence( @Nonnull final ProdAllocationSequence prodAllocationSequence );
}
