package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingMatlAssgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAlloc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAllocByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAllocCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAllocFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAllocUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequence;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequenceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequenceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequenceFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequenceUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.batch.ProductionRoutingServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ProductionRouting at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ProductionRoutingService
    extends
    BatchService<ProductionRoutingServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PRODUCTION_ROUTING";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ProductionRoutingService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingMatlAssgmt ProductionRoutingMatlAssgmt} entities.
     */
    @Nonnull
    ProductionRoutingMatlAssgmtFluentHelper getAllProductionRoutingMatlAssgmt();

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAlloc ProductionRoutingOpCompAlloc} entities.
     */
    @Nonnull
    ProductionRoutingOpCompAllocFluentHelper getAllProductionRoutingOpCompAlloc();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAlloc ProductionRoutingOpCompAlloc} entity using key fields.
     */
    @Nonnull
    ProductionRoutingOpCompAllocByKeyFluentHelper getProductionRoutingOpCompAllocByKey( final String productionRoutingGroup, final String productionRouting, final String productionRoutingSequence, final String productionRoutingOpIntID, final String prodnRtgOpBOMItemInternalID, final String prodnRtgOpBOMItemIntVersion );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAlloc ProductionRoutingOpCompAlloc} entity.
     */
    @Nonnull
    ProductionRoutingOpCompAllocCreateFluentHelper createProductionRoutingOpCompAlloc( @Nonnull final ProductionRoutingOpCompAlloc productionRoutingOpCompAlloc );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAlloc ProductionRoutingOpCompAlloc} entity.
     */
    @Nonnull
    ProductionRoutingOpCompAllocUpdateFluentHelper updateProductionRoutingOpCompAlloc( @Nonnull final ProductionRoutingOpCompAlloc productionRoutingOpCompAlloc );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperation ProductionRoutingOperation} entities.
     */
    @Nonnull
    ProductionRoutingOperationFluentHelper getAllProductionRoutingOperation();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperation ProductionRoutingOperation} entity using key fields.
     */
    @Nonnull
    ProductionRoutingOperationByKeyFluentHelper getProductionRoutingOperationByKey( final String productionRoutingGroup, final String productionRouting, final String productionRoutingSequence, final String productionRoutingOpIntID, final String productionRoutingOpIntVersion );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperation ProductionRoutingOperation} entity.
     */
    @Nonnull
    ProductionRoutingOperationCreateFluentHelper createProductionRoutingOperation( @Nonnull final ProductionRoutingOperation productionRoutingOperation );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperation ProductionRoutingOperation} entity.
     */
    @Nonnull
    ProductionRoutingOperationUpdateFluentHelper updateProductionRoutingOperation( @Nonnull final ProductionRoutingOperation productionRoutingOperation );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequence ProductionRoutingSequence} entities.
     */
    @Nonnull
    ProductionRoutingSequenceFluentHelper getAllProductionRoutingSequence();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequence ProductionRoutingSequence} entity using key fields.
     */
    @Nonnull
    ProductionRoutingSequenceByKeyFluentHelper getProductionRoutingSequenceByKey( final String productionRoutingGroup, final String productionRouting, final String productionRoutingSequence, final String productionRoutingSqncIntVers );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequence ProductionRoutingSequence} entity.
     */
    @Nonnull
    ProductionRoutingSequenceCreateFluentHelper createProductionRoutingSequence( @Nonnull final ProductionRoutingSequence productionRoutingSequence );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequence ProductionRoutingSequence} entity.
     */
    @Nonnull
    ProductionRoutingSequenceUpdateFluentHelper updateProductionRoutingSequence( @Nonnull final ProductionRoutingSequence productionRoutingSequence );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperation ProductionRoutingSubOperation} entities.
     */
    @Nonnull
    ProductionRoutingSubOperationFluentHelper getAllProductionRoutingSubOperation();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperation ProductionRoutingSubOperation} entity using key fields.
     */
    @Nonnull
    ProductionRoutingSubOperationByKeyFluentHelper getProductionRoutingSubOperationByKey( final String productionRoutingGroup, final String productionRouting, final String productionRoutingOpIntID, final String productionRoutingSequence, final String productionRoutingOpIntVersion );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperation ProductionRoutingSubOperation} entity.
     */
    @Nonnull
    ProductionRoutingSubOperationCreateFluentHelper createProductionRoutingSubOperation( @Nonnull final ProductionRoutingSubOperation productionRoutingSubOperation );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperation ProductionRoutingSubOperation} entity.
     */
    @Nonnull
    ProductionRoutingSubOperationUpdateFluentHelper updateProductionRoutingSubOperation( @Nonnull final ProductionRoutingSubOperation productionRoutingSubOperation );
}
