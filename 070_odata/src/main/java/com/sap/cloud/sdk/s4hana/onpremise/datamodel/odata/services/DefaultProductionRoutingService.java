/*
 * Supplies request helpers for production routings. Ten entity sets each have a read-all and a
 * read-by-key method. Five of them (header, operation component allocation, operation, sequence,
 * sub-operation) also have create and update methods that take the entity object. Every helper is
 * built from the stored path plus a literal entity set name, and no other state is shared between
 * calls. Each by-key method's parameter list opens with plant, bill-of-operations group and
 * variant, the header's full key; all but the header and sequence then add operationInternalId.
 * withServicePath and batch work as in the sibling services.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.batch.DefaultProductionRoutingServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProductionRoutingService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultProductionRoutingService" )
public class DefaultProductionRoutingService
    implements
    ProductionRoutingService
{

    /**
     * The only field; every helper and the batch object receive it, and being final it fixes the
     * endpoint for the whole life of this instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProductionRoutingService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProductionRoutingService()
    {
        // Public construction always starts from the interface's default path; other paths come
        // only from withServicePath.
        servicePath = ProductionRoutingService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so withServicePath is the single way to pick a custom path.
     */
    private DefaultProductionRoutingService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Leaves this instance untouched: new DefaultProductionRoutingService().withServicePath("/x")
     * returns a service whose helpers all get "/x", while the first still uses
     * DEFAULT_SERVICE_PATH.
     */
    @Override
    @Nonnull
    public DefaultProductionRoutingService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultProductionRoutingService(servicePath);
    }

    /**
     * The batch is given both this service and its path, so a service made by withServicePath
     * produces batches on the same custom path.
     */
    @Override
    @Nonnull
    public DefaultProductionRoutingServiceBatch batch()
    {
        return new DefaultProductionRoutingServiceBatch(this, servicePath);
    }

    /**
     * Each call constructs a new read-all helper for document assignments to operations from the
     * path and the set name.
     */
    @Override
    @Nonnull
    public OperationDocumentPRTAssignmentFluentHelper getAllOperationDocumentPRTAssignment()
    {
        return new OperationDocumentPRTAssignmentFluentHelper(servicePath, "OperationDocumentPRTAssignment");
    }

    /**
     * Document assignments add drawing and document version after the four operation-level parts;
     * the six strings are passed in the order received, without null checks.
     */
    @Override
    @Nonnull
    public OperationDocumentPRTAssignmentByKeyFluentHelper getOperationDocumentPRTAssignmentByKey( final String plant, final String billOfOperationsGroup, final String billOfOperationsVariant, final String operationInternalId, final String drawing, final String documentVersion )
    {
        return new OperationDocumentPRTAssignmentByKeyFluentHelper(servicePath, "OperationDocumentPRTAssignment", plant, billOfOperationsGroup, billOfOperationsVariant, operationInternalId, drawing, documentVersion);
    }

    /**
     * Read-all helper for equipment assignments to operations.
     */
    @Override
    @Nonnull
    public OperationEquipmentPRTAssignmentFluentHelper getAllOperationEquipmentPRTAssignment()
    {
        return new OperationEquipmentPRTAssignmentFluentHelper(servicePath, "OperationEquipmentPRTAssignment");
    }

    /**
     * The equipment key ends with the equipment and the tool category after the four
     * operation-level parts.
     */
    @Override
    @Nonnull
    public OperationEquipmentPRTAssignmentByKeyFluentHelper getOperationEquipmentPRTAssignmentByKey( final String plant, final String billOfOperationsGroup, final String billOfOperationsVariant, final String operationInternalId, final String equipment, final String productionResourceToolCategory )
    {
        return new OperationEquipmentPRTAssignmentByKeyFluentHelper(servicePath, "OperationEquipmentPRTAssignment", plant, billOfOperationsGroup, billOfOperationsVariant, operationInternalId, equipment, productionResourceToolCategory);
    }

    /**
     * Read-all helper for material assignments to operations.
     */
    @Override
    @Nonnull
    public OperationMaterialPRTAssignmentFluentHelper getAllOperationMaterialPRTAssignment()
    {
        return new OperationMaterialPRTAssignmentFluentHelper(servicePath, "OperationMaterialPRTAssignment");
    }

    /**
     * Same shape as the equipment key, with material in place of equipment and the tool category
     * last.
     */
    @Override
    @Nonnull
    public OperationMaterialPRTAssignmentByKeyFluentHelper getOperationMaterialPRTAssignmentByKey( final String plant, final String billOfOperationsGroup, final String billOfOperationsVariant, final String operationInternalId, final String material, final String productionResourceToolCategory )
    {
        return new OperationMaterialPRTAssignmentByKeyFluentHelper(servicePath, "OperationMaterialPRTAssignment", plant, billOfOperationsGroup, billOfOperationsVariant, operationInternalId, material, productionResourceToolCategory);
    }

    /**
     * Read-all helper for miscellaneous assignments to operations.
     */
    @Override
    @Nonnull
    public OperationMiscellaneousPRTAssignmentFluentHelper getAllOperationMiscellaneousPRTAssignment()
    {
        return new OperationMiscellaneousPRTAssignmentFluentHelper(servicePath, "OperationMiscellaneousPRTAssignment");
    }

    /**
     * Here the fifth key part is an external literal rather than an object number; the six strings
     * are still handed on unchanged.
     */
    @Override
    @Nonnull
    public OperationMiscellaneousPRTAssignmentByKeyFluentHelper getOperationMiscellaneousPRTAssignmentByKey( final String plant, final String billOfOperationsGroup, final String billOfOperationsVariant, final String operationInternalId, final String externalMiscellaneousLiteral, final String productionResourceToolCategory )
    {
        return new OperationMiscellaneousPRTAssignmentByKeyFluentHelper(servicePath, "OperationMiscellaneousPRTAssignment", plant, billOfOperationsGroup, billOfOperationsVariant, operationInternalId, externalMiscellaneousLiteral, productionResourceToolCategory);
    }

    /**
     * Read-all helper for routing headers.
     */
    @Override
    @Nonnull
    public ProductionRoutingHeaderFluentHelper getAllProductionRoutingHeader()
    {
        return new ProductionRoutingHeaderFluentHelper(servicePath, "ProductionRoutingHeader");
    }

    /**
     * The header key has only the three parts that every other key in this service's method
     * signatures begins with.
     */
    @Override
    @Nonnull
    public ProductionRoutingHeaderByKeyFluentHelper getProductionRoutingHeaderByKey( final String plant, final String billOfOperationsGroup, final String billOfOperationsVariant )
    {
        return new ProductionRoutingHeaderByKeyFluentHelper(servicePath, "ProductionRoutingHeader", plant, billOfOperationsGroup, billOfOperationsVariant);
    }

    /**
     * The entity sits between the path and the set name, and no key arguments exist, so key values
     * for the new header must already be set on the entity.
     */
    @Override
    @Nonnull
    public ProductionRoutingHeaderCreateFluentHelper createProductionRoutingHeader( @Nonnull final ProductionRoutingHeader productionRoutingHeader )
    {
        return new ProductionRoutingHeaderCreateFluentHelper(servicePath, productionRoutingHeader, "ProductionRoutingHeader");
    }

    /**
     * Update takes the same three arguments as create; with no separate key parameters, the entity
     * passed in is all the helper has to identify the header.
     */
    @Override
    @Nonnull
    public ProductionRoutingHeaderUpdateFluentHelper updateProductionRoutingHeader( @Nonnull final ProductionRoutingHeader productionRoutingHeader )
    {
        return new ProductionRoutingHeaderUpdateFluentHelper(servicePath, productionRoutingHeader, "ProductionRoutingHeader");
    }

    /**
     * Read-all helper for routing material assignments.
     */
    @Override
    @Nonnull
    public ProductionRoutingMatlAssgmtFluentHelper getAllProductionRoutingMatlAssgmt()
    {
        return new ProductionRoutingMatlAssgmtFluentHelper(servicePath, "ProductionRoutingMatlAssgmt");
    }

    /**
     * Parameters: the three header parts, the operation internal ID, a BOM item node internal ID
     * and a production process equipment category.
     */
    @Override
    @Nonnull
    public ProductionRoutingMatlAssgmtByKeyFluentHelper getProductionRoutingMatlAssgmtByKey( final String plant, final String billOfOperationsGroup, final String billOfOperationsVariant, final String operationInternalId, final String bomItemNodeNumberInternalID, final String productionProcessEquipmentCategory )
    {
        return new ProductionRoutingMatlAssgmtByKeyFluentHelper(servicePath, "ProductionRoutingMatlAssgmt", billOfOperationsGroup, plant, billOfOperationsVariant, operationInternalId, bomItemNodeNumberInternalID, productionProcessEquipmentCategory);
    }

    /**
     * Read-all helper for operation component allocations.
     */
    @Override
    @Nonnull
    public ProductionRoutingOpCompAllocFluentHelper getAllProductionRoutingOpCompAlloc()
    {
        return new ProductionRoutingOpCompAllocFluentHelper(servicePath, "ProductionRoutingOpCompAlloc");
    }

    /**
     * The allocation key ends with a BOM item node internal ID and a production process component
     * category after the operation-level parts; all six are passed as received.
     */
    @Override
    @Nonnull
    public ProductionRoutingOpCompAllocByKeyFluentHelper getProductionRoutingOpCompAllocByKey( final String plant, final String billOfOperationsGroup, final String billOfOperationsVariant, final String operationInternalId, final String bomItemNodeNumberInternalID, final String productionProcessComponentCategory )
    {
        return new ProductionRoutingOpCompAllocByKeyFluentHelper(servicePath, "ProductionRoutingOpCompAlloc", plant, billOfOperationsGroup, billOfOperationsVariant, operationInternalId, bomItemNodeNumberInternalID, productionProcessComponentCategory);
    }

    /**
     * Create helper built from the path, the allocation entity and the set name; any key values
     * come from the entity.
     */
    @Override
    @Nonnull
    public ProductionRoutingOpCompAllocCreateFluentHelper createProductionRoutingOpCompAlloc( @Nonnull final ProductionRoutingOpCompAlloc productionRoutingOpCompAlloc )
    {
        return new ProductionRoutingOpCompAllocCreateFluentHelper(servicePath, productionRoutingOpCompAlloc, "ProductionRoutingOpCompAlloc");
    }

    /**
     * Update helper with the same arguments as create; the entity alone carries the identity of
     * the allocation.
     */
    @Override
    @Nonnull
    public ProductionRoutingOpCompAllocUpdateFluentHelper updateProductionRoutingOpCompAlloc( @Nonnull final ProductionRoutingOpCompAlloc productionRoutingOpCompAlloc )
    {
        return new ProductionRoutingOpCompAllocUpdateFluentHelper(servicePath, productionRoutingOpCompAlloc, "ProductionRoutingOpCompAlloc");
    }

    /**
     * Read-all helper for routing operations.
     */
    @Override
    @Nonnull
    public ProductionRoutingOperationFluentHelper getAllProductionRoutingOperation()
    {
        return new ProductionRoutingOperationFluentHelper(servicePath, "ProductionRoutingOperation");
    }

    /**
     * The operation key includes externalProcessingStatus as its fifth part, so a by-key lookup
     * needs that value as well as the operation internal ID.
     */
    @Override
    @Nonnull
    public ProductionRoutingOperationByKeyFluentHelper getProductionRoutingOperationByKey( final String plant, final String billOfOperationsGroup, final String billOfOperationsVariant, final String operationInternalId, final String externalProcessingStatus )
    {
        return new ProductionRoutingOperationByKeyFluentHelper(servicePath, "ProductionRoutingOperation", plant, billOfOperationsGroup, billOfOperationsVariant, operationInternalId, externalProcessingStatus);
    }

    /**
     * Create helper built from the path, the operation entity and the set name.
     */
    @Override
    @Nonnull
    public ProductionRoutingOperationCreateFluentHelper createProductionRoutingOperation( @Nonnull final ProductionRoutingOperation productionRoutingOperation )
    {
        return new ProductionRoutingOperationCreateFluentHelper(servicePath, productionRoutingOperation, "ProductionRoutingOperation");
    }

    /**
     * Update helper with the same arguments as create; no key parameters are passed alongside the
     * entity.
     */
    @Override
    @Nonnull
    public ProductionRoutingOperationUpdateFluentHelper updateProductionRoutingOperation( @Nonnull final ProductionRoutingOperation productionRoutingOperation )
    {
        return new ProductionRoutingOperationUpdateFluentHelper(servicePath, productionRoutingOperation, "ProductionRoutingOperation");
    }

    /**
     * Read-all helper for routing sequences.
     */
    @Override
    @Nonnull
    public ProductionRoutingSequenceFluentHelper getAllProductionRoutingSequence()
    {
        return new ProductionRoutingSequenceFluentHelper(servicePath, "ProductionRoutingSequence");
    }

    /**
     * The sequence key adds a sequence node internal ID to the header parts and, unlike the
     * operation-level keys, has no operation ID.
     */
    @Override
    @Nonnull
    public ProductionRoutingSequenceByKeyFluentHelper getProductionRoutingSequenceByKey( final String plant, final String billOfOperationsGroup, final String billOfOperationsVariant, final String routingSequenceNodeNumberInternalID )
    {
        return new ProductionRoutingSequenceByKeyFluentHelper(servicePath, "ProductionRoutingSequence", plant, billOfOperationsGroup, billOfOperationsVariant, routingSequenceNodeNumberInternalID);
    }

    /**
     * Create helper for sequences, with the entity between the path and the set name.
     */
    @Override
    @Nonnull
    public ProductionRoutingSequenceCreateFluentHelper createProductionRoutingSequence( @Nonnull final ProductionRoutingSequence productionRoutingSequence )
    {
        return new ProductionRoutingSequenceCreateFluentHelper(servicePath, productionRoutingSequence, "ProductionRoutingSequence");
    }

    /**
     * Update helper for sequences; the entity alone identifies the record.
     */
    @Override
    @Nonnull
    public ProductionRoutingSequenceUpdateFluentHelper updateProductionRoutingSequence( @Nonnull final ProductionRoutingSequence productionRoutingSequence )
    {
        return new ProductionRoutingSequenceUpdateFluentHelper(servicePath, productionRoutingSequence, "ProductionRoutingSequence");
    }

    /**
     * Read-all helper for sub-operations.
     */
    @Override
    @Nonnull
    public ProductionRoutingSubOperationFluentHelper getAllProductionRoutingSubOperation()
    {
        return new ProductionRoutingSubOperationFluentHelper(servicePath, "ProductionRoutingSubOperation");
    }

    /**
     * Sub-operations use the operation-level key plus a sub-operation node internal ID: five
     * strings in the order received.
     */
    @Override
    @Nonnull
    public ProductionRoutingSubOperationByKeyFluentHelper getProductionRoutingSubOperationByKey( final String plant, final String billOfOperationsGroup, final String billOfOperationsVariant, final String operationInternalId, final String subOperationNodeNumberInternalID )
    {
        return new ProductionRoutingSubOperationByKeyFluentHelper(servicePath, "ProductionRoutingSubOperation", plant, billOfOperationsGroup, billOfOperationsVariant, operationInternalId, subOperationNodeNumberInternalID);
    }

    /**
     * Create helper for sub-operations, built from the path, the entity and the set name.
     */
    @Override
    @Nonnull
    public ProductionRoutingSubOperationCreateFluentHelper createProductionRoutingSubOperation( @Nonnull final ProductionRoutingSubOperation productionRoutingSubOperation )
    {
        return new ProductionRoutingSubOperationCreateFluentHelper(servicePath, productionRoutingSubOperation, "ProductionRoutingSubOperation");
    }

    /**
     * Update helper for sub-operations, with the same argument shape as create and no separate key
     * values.
     */
    @Override
    @Nonnull
    public ProductionRoutingSubOperationUpdateFluentHelper updateProductionRoutingSubOperation( @Nonnull final ProductionRoutingSubOperation productionRoutingSubOperation )
    {
        return new ProductionRoutingSubOperationUpdateFluentHelper(servicePath, productionRoutingSubOperation, "ProductionRoutingSubOperation");
    }
}
