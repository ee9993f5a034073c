package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.OperationDocumentPRTAssignmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.OperationDocumentPRTAssignmentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.OperationEquipmentPRTAssignmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.OperationEquipmentPRTAssignmentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.OperationMaterialPRTAssignmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.OperationMaterialPRTAssignmentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.OperationMiscellaneousPRTAssignmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.OperationMiscellaneousPRTAssignmentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingMatlAssgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingMatlAssgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAlloc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAllocByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAllocCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAllocFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAllocUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequence;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequenceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequenceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequenceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequenceUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.batch.ProductionRoutingServiceBatch;

import javax.annotation.Nonnull;

/**
 * The service path of this ODataService is set to "/sap/opu/odata/sap/API_PRODUCTION_ROUTING" by default.
 */
@SuppressWarnings("unused")
public interface ProductionRoutingService
    extends
     com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<ProductionRoutingServiceBatch>
{
    /**
     * This service defines the URL prefix used to model a resource's position on the server.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PRODUCTION_ROUTING";

    /**
     * Creates a new service instance based on the given {@code servicePath}.
     * @param servicePath
     * @return A new service instance using {@code servicePath} as base URL.
     */
    @Nonnull
    public ProductionRoutingService withServicePath(
        @Nonnull
        final String servicePath);

    /**
     * Returns an entity instance for {@link OperationDocumentPRTAssignment}.
     * @return Fluent helper for entity {@link OperationDocumentPRTAssignment}.
     */
    @Nonnull
    public OperationDocumentPRTAssignmentFluentHelper getAllOperationDocumentPRTAssignment();

    /**
     * Returns an entity instance for {@link OperationDocumentPRTAssignment} with the given key.
     * @return Fluent helper for entity {@link OperationDocumentPRTAssignment} for lookup by key.
     */
    @Nonnull
    public OperationDocumentPRTAssignmentByKeyFluentHelper getOperationDocumentPRTAssignmentByKey(java.lang.String plant,java.lang.String billOfOperationsGroup,java.lang.String billOfOperationsVariant,java.lang.String operationInternalId,java.lang.String drawing,java.lang.String documentVersion);

    /**
     * Returns an entity instance for {@link OperationEquipmentPRTAssignment}.
     * @return Fluent helper for entity {@link OperationEquipmentPRTAssignment}.
     */
    @Nonnull
    public OperationEquipmentPRTAssignmentFluentHelper getAllOperationEquipmentPRTAssignment();

    /**
     * Returns an entity instance for {@link OperationEquipmentPRTAssignment} with the given key.
     * @return Fluent helper for entity {@link OperationEquipmentPRTAssignment} for lookup by key.
     */
    @Nonnull
    public OperationEquipmentPRTAssignmentByKeyFluentHelper getOperationEquipmentPRTAssignmentByKey(java.lang.String plant,java.lang.String billOfOperationsGroup,java.lang.String billOfOperationsVariant,java.lang.String operationInternalId,java.lang.String equipment,java.lang.String productionResourceToolCategory);

    /**
     * Returns an entity instance for {@link OperationMaterialPRTAssignment}.
     * @return Fluent helper for entity {@link OperationMaterialPRTAssignment}.
     */
    @Nonnull
    public OperationMaterialPRTAssignmentFluentHelper getAllOperationMaterialPRTAssignment();

    /**
     * Returns an entity instance for {@link OperationMaterialPRTAssignment} with the given key.
     * @return Fluent helper for entity {@link OperationMaterialPRTAssignment} for lookup by key.
     */
    @Nonnull
    public OperationMaterialPRTAssignmentByKeyFluentHelper getOperationMaterialPRTAssignmentByKey(java.lang.String plant,java.lang.String billOfOperationsGroup,java.lang.String billOfOperationsVariant,java.lang.String operationInternalId,java.lang.String material,java.lang.String productionResourceToolCategory);

    /**
     * Returns an entity instance for {@link OperationMiscellaneousPRTAssignment}.
     * @return Fluent helper for entity {@link OperationMiscellaneousPRTAssignment}.
     */
    @Nonnull
    public OperationMiscellaneousPRTAssignmentFluentHelper getAllOperationMiscellaneousPRTAssignment();

    /**
     * Returns an entity instance for {@link OperationMiscellaneousPRTAssignment} with the given key.
     * @return Fluent helper for entity {@link OperationMiscellaneousPRTAssignment} for lookup by key.
     */
    @Nonnull
    public OperationMiscellaneousPRTAssignmentByKeyFluentHelper getOperationMiscellaneousPRTAssignmentByKey(java.lang.String plant,java.lang.String billOfOperationsGroup,java.lang.String billOfOperationsVariant,java.lang.String operationInternalId,java.lang.String externalMiscellaneousLiteral,java.lang.String productionResourceToolCategory);

    /**
     * Returns an entity instance for {@link ProductionRoutingHeader}.
     * @return Fluent helper for entity {@link ProductionRoutingHeader}.
     */
    @Nonnull
    public ProductionRoutingHeaderFluentHelper getAllProductionRoutingHeader();

    /**
     * Returns an entity instance for {@link ProductionRoutingHeader} with the given key.
     * @return Fluent helper for entity {@link ProductionRoutingHeader} for lookup by key.
     */
    @Nonnull
    public ProductionRoutingHeaderByKeyFluentHelper getProductionRoutingHeaderByKey(java.lang.String plant,java.lang.String billOfOperationsGroup,java.lang.String billOfOperationsVariant);

    /**
     * Creates a new {@link ProductionRoutingHeader}.
     * @param productionRoutingHeader
     *            The entity to create.
     * @return Fluent helper for creating the given entity.
     */
    @Nonnull
    public ProductionRoutingHeaderCreateFluentHelper createProductionRoutingHeader(
        @Nonnull
        final ProductionRoutingHeader productionRoutingHeader);

    /**
     * Updates the given {@link ProductionRoutingHeader} in the service.
     * @param productionRoutingHeader
     *            The entity to update.
     * @return Fluent helper for updating the given entity.
     */
    @Nonnull
    public ProductionRoutingHeaderUpdateFluentHelper updateProductionRoutingHeader(
        @Nonnull
        final ProductionRoutingHeader productionRoutingHeader);

    /**
     * Returns an entity instance for {@link ProductionRoutingMatlAssgmt}.
     * @return Fluent helper for entity {@link ProductionRoutingMatlAssgmt}.
     */
    @Nonnull
    public ProductionRoutingMatlAssgmtFluentHelper getAllProductionRoutingMatlAssgmt();

    /**
     * Returns an entity instance for {@link ProductionRoutingMatlAssgmt} with the given key.
     * @return Fluent helper for entity {@link ProductionRoutingMatlAssgmt} for lookup by key.
     */
    @Nonnull
    public ProductionRoutingMatlAssgmtByKeyFluentHelper getProductionRoutingMatlAssgmtByKey(java.lang.String plant,java.lang.String billOfOperationsGroup,java.lang.String billOfOperationsVariant,java.lang.String operationInternalId,java.lang.String bomItemNodeNumberInternalID,java.lang.String productionProcessEquipmentCategory);

    /**
     * Returns an entity instance for {@link ProductionRoutingOpCompAlloc}.
     * @return Fluent helper for entity {@link ProductionRoutingOpCompAlloc}.
     */
    @Nonnull
    public ProductionRoutingOpCompAllocFluentHelper getAllProductionRoutingOpCompAlloc();

    /**
     * Returns an entity instance for {@link ProductionRoutingOpCompAlloc} with the given key.
     * @return Fluent helper for entity {@link ProductionRoutingOpCompAlloc} for lookup by key.
     */
    @Nonnull
    public ProductionRoutingOpCompAllocByKeyFluentHelper getProductionRoutingOpCompAllocByKey(java.lang.String plant,java.lang.String billOfOperationsGroup,java.lang.String billOfOperationsVariant,java.lang.String operationInternalId,java.lang.String bomItemNodeNumberInternalID,java.lang.String productionProcessComponentCategory);

    /**
     * Creates a new {@link ProductionRoutingOpCompAlloc}.
     * @param productionRoutingOpCompAlloc
     *            The entity to create.
     * @return Fluent helper for creating the given entity.
     */
    @Nonnull
    public ProductionRoutingOpCompAllocCreateFluentHelper createProductionRoutingOpCompAlloc(
        @Nonnull
        final ProductionRoutingOpCompAlloc productionRoutingOpCompAlloc);

    /**
     * Updates the given {@link ProductionRoutingOpCompAlloc} in the service.
     * @param productionRoutingOpCompAlloc
     *            The entity to update.
     * @return Fluent helper for updating the given entity.
     */
    @Nonnull
    public ProductionRoutingOpCompAllocUpdateFluentHelper updateProductionRoutingOpCompAlloc(
        @Nonnull
        final ProductionRoutingOpCompAlloc productionRoutingOpCompAlloc);

    /**
     * Returns an entity instance for {@link ProductionRoutingOperation}.
     * @return Fluent helper for entity {@link ProductionRoutingOperation}.
     */
    @Nonnull
    public ProductionRoutingOperationFluentHelper getAllProductionRoutingOperation();

    /**
     * Returns an entity instance for {@link ProductionRoutingOperation} with the given key.
     * @return Fluent helper for entity {@link ProductionRoutingOperation} for lookup by key.
     */
    @Nonnull
    public ProductionRoutingOperationByKeyFluentHelper getProductionRoutingOperationByKey(java.lang.String plant,java.lang.String billOfOperationsGroup,java.lang.String billOfOperationsVariant,java.lang.String operationInternalId,java.lang.String externalProcessingStatus);

    /**
     * Creates a new {@link ProductionRoutingOperation}.
     * @param productionRoutingOperation
     *            The entity to create.
     * @return Fluent helper for creating the given entity.
     */
    @Nonnull
    public ProductionRoutingOperationCreateFluentHelper createProductionRoutingOperation(
        @Nonnull
        final ProductionRoutingOperation productionRoutingOperation);

    /**
     * Updates the given {@link ProductionRoutingOperation} in the service.
     * @param productionRoutingOperation
     *            The entity to update.
     * @return Fluent helper for updating the given entity.
     */
    @Nonnull
    public ProductionRoutingOperationUpdateFluentHelper updateProductionRoutingOperation(
        @Nonnull
        final ProductionRoutingOperation productionRoutingOperation);

    /**
     * Returns an entity instance for {@link ProductionRoutingSequence}.
     * @return Fluent helper for entity {@link ProductionRoutingSequence}.
     */
    @Nonnull
    public ProductionRoutingSequenceFluentHelper getAllProductionRoutingSequence();

    /**
     * Returns an entity instance for {@link ProductionRoutingSequence} with the given key.
     * @return Fluent helper for entity {@link ProductionRoutingSequence} for lookup by key.
     */
    @Nonnull
    public ProductionRoutingSequenceByKeyFluentHelper getProductionRoutingSequenceByKey(java.lang.String plant,java.lang.String billOfOperationsGroup,java.lang.String billOfOperationsVariant,java.lang.String routingSequenceNodeNumberInternalID);

    /**
     * Creates a new {@link ProductionRoutingSequence}.
     * @param productionRoutingSequence
     *            The entity to create.
     * @return Fluent helper for creating the given entity.
     */
    @Nonnull
    public ProductionRoutingSequenceCreateFluentHelper createProductionRoutingSequence(
        @Nonnull
        final ProductionRoutingSequence productionRoutingSequence);

    /**
     * Updates the given {@link ProductionRoutingSequence} in the service.
     * @param productionRoutingSequence
     *            The entity to update.
     * @return Fluent helper for updating the given entity.
     */
    @Nonnull
    public ProductionRoutingSequenceUpdateFluentHelper updateProductionRoutingSequence(
        @Nonnull
        final ProductionRoutingSequence productionRoutingSequence);

    /**
     * Returns an entity instance for {@link ProductionRoutingSubOperation}.
     * @return Fluent helper for entity {@link ProductionRoutingSubOperation}.
     */
    @Nonnull
    public ProductionRoutingSubOperationFluentHelper getAllProductionRoutingSubOperation();

    /**
     * Returns an entity instance for {@link ProductionRoutingSubOperation} with the given key.
     * @return Fluent helper for entity {@link ProductionRoutingSubOperation} for lookup by key.
     */
    @Nonnull
    public ProductionRoutingSubOperationByKeyFluentHelper getProductionRoutingSubOperationByKey(java.lang.String plant,java.lang.String billOfOperationsGroup,java.lang.String billOfOperationsVariant,java.lang.String operationInternalId,java.lang.String subOperationNodeNumberInternalID);

    /**
     * Creates a new {@link ProductionRoutingSubOperation}.
     * @param productionRoutingSubOperation
     *            The entity to create.
     * @return Fluent helper for creating the given entity.
     */
    @Nonnull
    public ProductionRoutingSubOperationCreateFluentHelper createProductionRoutingSubOperation(
        @Nonnull
        final ProductionRoutingSubOperation productionRoutingSubOperation);

    /**
     * Updates the given {@link ProductionRoutingSubOperation} in the service.
     * @param productionRoutingSubOperation
     *            The entity to update.
     * @return Fluent helper for updating the given entity.
     */
    @Nonnull
    public ProductionRoutingSubOperationUpdateFluentHelper updateProductionRoutingSubOperation(
        @Nonnull
        final ProductionRoutingSubOperation productionRoutingSubOperation);
}
