/*
 * Hands out request helpers for the production routing API, built on the same pattern of a final
 * service path plus per-entity set names. Each factory method builds a new helper from that path.
 * The material assignment set only offers a collection read. The other three sets, plus the
 * sub-operations, each offer read-all, by-key, create and update. The by-key methods forward four
 * to six key strings by position, and the sub-operation lookup orders its keys differently from
 * the operation lookup. withServicePath returns a new instance and batch passes this service and
 * its path on, so the path never changes on an existing object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.batch.DefaultProductionRoutingServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProductionRoutingService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultProductionRoutingService" )
public class DefaultProductionRoutingService
    implements
    ProductionRoutingService
{

    /**
     * Final root path copied into every helper; instances built by withServicePath carry their own
     * value and never affect this one.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProductionRoutingService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProductionRoutingService()
    {
        // Uses the interface's default path when no custom path is supplied.
        servicePath = ProductionRoutingService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private and without checks: a custom path enters only through withServicePath and is stored
     * as given.
     */
    private DefaultProductionRoutingService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultProductionRoutingService withServicePath( @Nonnull final String servicePath )
    {
        // A new object is returned, so helpers already built from the receiver keep the old path.
        return new DefaultProductionRoutingService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultProductionRoutingServiceBatch batch()
    {
        // The batch builder gets this instance and its path, so batched requests target the same
        // path as this service's single calls.
        return new DefaultProductionRoutingServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ProductionRoutingMatlAssgmtFluentHelper getAllProductionRoutingMatlAssgmt()
    {
        // Only a collection read exists for material assignments; there is no by-key, create or
        // update factory for this set.
        return new ProductionRoutingMatlAssgmtFluentHelper(servicePath, "A_ProductionRoutingMatlAssgmt");
    }

    @Override
    @Nonnull
    public ProductionRoutingOpCompAllocFluentHelper getAllProductionRoutingOpCompAlloc()
    {
        return new ProductionRoutingOpCompAllocFluentHelper(servicePath, "A_ProductionRoutingOpCompAlloc");
    }

    @Override
    @Nonnull
    public ProductionRoutingOpCompAllocByKeyFluentHelper getProductionRoutingOpCompAllocByKey( final String productionRoutingGroup, final String productionRouting, final String productionRoutingSequence, final String productionRoutingOpIntID, final String prodnRtgOpBOMItemInternalID, final String prodnRtgOpBOMItemIntVersion )
    {
        // Six key strings go over by position: group, routing, sequence, operation internal ID,
        // BOM item internal ID, BOM item version. A swap between these Strings still compiles, so
        // the order must match the helper's constructor.
        return new ProductionRoutingOpCompAllocByKeyFluentHelper(servicePath, "A_ProductionRoutingOpCompAlloc", productionRoutingGroup, productionRouting, productionRoutingSequence, productionRoutingOpIntID, prodnRtgOpBOMItemInternalID, prodnRtgOpBOMItemIntVersion);
    }

    @Override
    @Nonnull
    public ProductionRoutingOpCompAllocCreateFluentHelper createProductionRoutingOpCompAlloc( @Nonnull final ProductionRoutingOpCompAlloc productionRoutingOpCompAlloc )
    {
        // Create gets the whole entity object; the set name is passed last here, after the entity,
        // unlike the read helpers where it comes second.
        return new ProductionRoutingOpCompAllocCreateFluentHelper(servicePath, productionRoutingOpCompAlloc, "A_ProductionRoutingOpCompAlloc");
    }

    @Override
    @Nonnull
    public ProductionRoutingOpCompAllocUpdateFluentHelper updateProductionRoutingOpCompAlloc( @Nonnull final ProductionRoutingOpCompAlloc productionRoutingOpCompAlloc )
    {
        // Update uses the same set name as create, so renaming it means changing both lines and
        // the read lookups too.
        return new ProductionRoutingOpCompAllocUpdateFluentHelper(servicePath, productionRoutingOpCompAlloc, "A_ProductionRoutingOpCompAlloc");
    }

    @Override
    @Nonnull
    public ProductionRoutingOperationFluentHelper getAllProductionRoutingOperation()
    {
        return new ProductionRoutingOperationFluentHelper(servicePath, "A_ProductionRoutingOperation");
    }

    @Override
    @Nonnull
    public ProductionRoutingOperationByKeyFluentHelper getProductionRoutingOperationByKey( final String productionRoutingGroup, final String productionRouting, final String productionRoutingSequence, final String productionRoutingOpIntID, final String productionRoutingOpIntVersion )
    {
        // Five keys here in the order group, routing, sequence, operation ID, operation version;
        // the sub-operation lookup below puts sequence after the operation ID.
        return new ProductionRoutingOperationByKeyFluentHelper(servicePath, "A_ProductionRoutingOperation", productionRoutingGroup, productionRouting, productionRoutingSequence, productionRoutingOpIntID, productionRoutingOpIntVersion);
    }

    @Override
    @Nonnull
    public ProductionRoutingOperationCreateFluentHelper createProductionRoutingOperation( @Nonnull final ProductionRoutingOperation productionRoutingOperation )
    {
        // Operation create and update share the entity type; only the helper class separates the
        // two.
        return new ProductionRoutingOperationCreateFluentHelper(servicePath, productionRoutingOperation, "A_ProductionRoutingOperation");
    }

    @Override
    @Nonnull
    public ProductionRoutingOperationUpdateFluentHelper updateProductionRoutingOperation( @Nonnull final ProductionRoutingOperation productionRoutingOperation )
    {
        return new ProductionRoutingOperationUpdateFluentHelper(servicePath, productionRoutingOperation, "A_ProductionRoutingOperation");
    }

    @Override
    @Nonnull
    public ProductionRoutingSequenceFluentHelper getAllProductionRoutingSequence()
    {
        // Sequences use the A_ProductionRoutingSequence set name, shared by all four sequence
        // factories here.
        return new ProductionRoutingSequenceFluentHelper(servicePath, "A_ProductionRoutingSequence");
    }

    @Override
    @Nonnull
    public ProductionRoutingSequenceByKeyFluentHelper getProductionRoutingSequenceByKey( final String productionRoutingGroup, final String productionRouting, final String productionRoutingSequence, final String productionRoutingSqncIntVers )
    {
        // Four keys: group, routing, sequence and the sequence's internal version.
        return new ProductionRoutingSequenceByKeyFluentHelper(servicePath, "A_ProductionRoutingSequence", productionRoutingGroup, productionRouting, productionRoutingSequence, productionRoutingSqncIntVers);
    }

    @Override
    @Nonnull
    public ProductionRoutingSequenceCreateFluentHelper createProductionRoutingSequence( @Nonnull final ProductionRoutingSequence productionRoutingSequence )
    {
        // The entity object, not separate key values, is what the create helper gets.
        return new ProductionRoutingSequenceCreateFluentHelper(servicePath, productionRoutingSequence, "A_ProductionRoutingSequence");
    }

    @Override
    @Nonnull
    public ProductionRoutingSequenceUpdateFluentHelper updateProductionRoutingSequence( @Nonnull final ProductionRoutingSequence productionRoutingSequence )
    {
        return new ProductionRoutingSequenceUpdateFluentHelper(servicePath, productionRoutingSequence, "A_ProductionRoutingSequence");
    }

    @Override
    @Nonnull
    public ProductionRoutingSubOperationFluentHelper getAllProductionRoutingSubOperation()
    {
        // Sub-operations have a set of their own, separate from operations, with their own key
        // order.
        return new ProductionRoutingSubOperationFluentHelper(servicePath, "A_ProductionRoutingSubOperation");
    }

    @Override
    @Nonnull
    public ProductionRoutingSubOperationByKeyFluentHelper getProductionRoutingSubOperationByKey( final String productionRoutingGroup, final String productionRouting, final String productionRoutingOpIntID, final String productionRoutingSequence, final String productionRoutingOpIntVersion )
    {
        // Order here is group, routing, operation ID, sequence, version, with operation ID before
        // sequence, unlike getProductionRoutingOperationByKey; copying arguments between the two
        // lookups without reordering would compile but pass wrong values.
        return new ProductionRoutingSubOperationByKeyFluentHelper(servicePath, "A_ProductionRoutingSubOperation", productionRoutingGroup, productionRouting, productionRoutingOpIntID, productionRoutingSequence, productionRoutingOpIntVersion);
    }

    @Override
    @Nonnull
    public ProductionRoutingSubOperationCreateFluentHelper createProductionRoutingSubOperation( @Nonnull final ProductionRoutingSubOperation productionRoutingSubOperation )
    {
        // Create helper gets the path, the entity, then the set name.
        return new ProductionRoutingSubOperationCreateFluentHelper(servicePath, productionRoutingSubOperation, "A_ProductionRoutingSubOperation");
    }

    @Override
    @Nonnull
    public ProductionRoutingSubOperationUpdateFluentHelper updateProductionRoutingSubOperation( @Nonnull final ProductionRoutingSubOperation productionRoutingSubOperation )
    {
        // Update mirrors create with the same set name string.
        return new ProductionRoutingSubOperationUpdateFluentHelper(servicePath, productionRoutingSubOperation, "A_ProductionRoutingSubOperation");
    }
}
