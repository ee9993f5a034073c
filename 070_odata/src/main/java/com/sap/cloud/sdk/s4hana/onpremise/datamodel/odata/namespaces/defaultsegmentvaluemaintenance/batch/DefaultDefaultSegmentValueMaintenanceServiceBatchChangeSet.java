/*
 * Collects create, update and delete requests for the default segment value maintenance entities
 * into one batch changeset. Each public method hands the base class's addRequestCreate,
 * addRequestUpdate or addRequestDelete two things: a reference to the matching method of the
 * service, and the entity. It then returns the changeset so calls can be chained. The only state
 * held here is the service given to the package-private constructor, and it serves only to form
 * those method references. Not every entity type gets all three operations: several have only
 * update and delete, one has only create, and the Vald and Valid types have only delete.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltRqmtSgmtPurOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltRqmtSgmtPurReqn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentPlannedOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentSafetyStock;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentSalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmtnMaintenance;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtOutlineAgreement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtPlndIndepRqmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtProductionOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurReqn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynRqmtSgmtPurRequisition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynRqmtSgmtPurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSegmentPlannedOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtOutlineAgreement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtPlndIndepRqmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtProductionOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynStkSgmtPurRequisition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynStkSgmtPurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynamicSegmentSalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdRqmtSgmtPurRequisition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdRqmtSgmtPurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdSgmtOutlineAgreement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdSgmtPlndIndepRqmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdSgmtProductionOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdStkSgmtPurRequisition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdStkSgmtPurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValidSegmentPlannedOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValidSegmentSalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSegmentValueMaintenanceService;

import javax.annotation.Nonnull;

/**
 * <p>
 * This class is a collection of individual non-query requests and represents a single changeset in a batch
 * request. Each create, update and delete method adds the corresponding request of the service to the changeset.
 * </p>
 *
 * This class is not intended to be instantiated by the user.
 */
public class DefaultDefaultSegmentValueMaintenanceServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<DefaultSegmentValueMaintenanceServiceBatch, DefaultSegmentValueMaintenanceServiceBatchChangeSet>
    implements
    DefaultSegmentValueMaintenanceServiceBatchChangeSet
{
    /**
     * Source of every method reference passed to the base class; no method of this class calls the
     * service directly, it only names its create, update and delete methods.
     */
    @Nonnull
    private final DefaultSegmentValueMaintenanceService service;

    /**
     * Package-private, so only code in this package can build a changeset; callers reach it
     * through the batch object that is passed in.
     */
    DefaultDefaultSegmentValueMaintenanceServiceBatchChangeSet(
        @Nonnull
        final DefaultDefaultSegmentValueMaintenanceServiceBatch batchFluentHelper,
        @Nonnull
        final DefaultSegmentValueMaintenanceService service )
    {
        // The same batch object fills both base-class constructor parameters, tying the changeset
        // to the batch it belongs to.
        super(batchFluentHelper, batchFluentHelper);
        // Kept for the request methods below; it must be set before any of them runs, and the
        // final field guarantees that.
        this.service = service;
    }

    /**
     * Lets the fluent base class return the concrete changeset type from its own methods, so
     * chaining keeps this class's API instead of falling back to the base type.
     */
    @Nonnull
    @Override
    protected DefaultDefaultSegmentValueMaintenanceServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * Adds a create request for a DfltRqmtSgmtPurOrder; createDfltRqmtSgmtPurOrder on the service
     * builds the request from the entity, and the base class records it in this changeset.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet createDfltRqmtSgmtPurOrder(
        @Nonnull
        final DfltRqmtSgmtPurOrder dfltRqmtSgmtPurOrder )
    {
        // The cast narrows the base-class return to the interface type the method declares, so a
        // caller can write createDfltRqmtSgmtPurOrder(a).updateDfltRqmtSgmtPurOrder(b) in one
        // chain.
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestCreate(
            service::createDfltRqmtSgmtPurOrder,
            dfltRqmtSgmtPurOrder);
    }

    /**
     * Update counterpart of the method above; the entity passed in carries both the key and the
     * changed values the service's update request is built from.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDfltRqmtSgmtPurOrder(
        @Nonnull
        final DfltRqmtSgmtPurOrder dfltRqmtSgmtPurOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestUpdate(
            service::updateDfltRqmtSgmtPurOrder,
            dfltRqmtSgmtPurOrder);
    }

    /**
     * Delete request for a DfltRqmtSgmtPurOrder; the entity serves as the source of the key the
     * service's delete request targets.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDfltRqmtSgmtPurOrder(
        @Nonnull
        final DfltRqmtSgmtPurOrder dfltRqmtSgmtPurOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteDfltRqmtSgmtPurOrder,
            dfltRqmtSgmtPurOrder);
    }

    /**
     * Create request for a DfltRqmtSgmtPurReqn, built through the service method of the same name
     * and added by the base class.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet createDfltRqmtSgmtPurReqn(
        @Nonnull
        final DfltRqmtSgmtPurReqn dfltRqmtSgmtPurReqn )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestCreate(
            service::createDfltRqmtSgmtPurReqn,
            dfltRqmtSgmtPurReqn);
    }

    /**
     * Update request for a DfltRqmtSgmtPurReqn; like every method here it adds exactly one request
     * and returns the same changeset object.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDfltRqmtSgmtPurReqn(
        @Nonnull
        final DfltRqmtSgmtPurReqn dfltRqmtSgmtPurReqn )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestUpdate(
            service::updateDfltRqmtSgmtPurReqn,
            dfltRqmtSgmtPurReqn);
    }

    /**
     * Delete request for a DfltRqmtSgmtPurReqn, routed through addRequestDelete so the base class
     * files it as a delete operation.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDfltRqmtSgmtPurReqn(
        @Nonnull
        final DfltRqmtSgmtPurReqn dfltRqmtSgmtPurReqn )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteDfltRqmtSgmtPurReqn,
            dfltRqmtSgmtPurReqn);
    }

    /**
     * Create request for a DfltSegmentPlannedOrder; the method reference is handed over rather
     * than invoked here, so the base class decides when the service method runs.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet createDfltSegmentPlannedOrder(
        @Nonnull
        final DfltSegmentPlannedOrder dfltSegmentPlannedOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestCreate(
            service::createDfltSegmentPlannedOrder,
            dfltSegmentPlannedOrder);
    }

    /**
     * Update request for a DfltSegmentPlannedOrder via the service's
     * updateDfltSegmentPlannedOrder.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDfltSegmentPlannedOrder(
        @Nonnull
        final DfltSegmentPlannedOrder dfltSegmentPlannedOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestUpdate(
            service::updateDfltSegmentPlannedOrder,
            dfltSegmentPlannedOrder);
    }

    /**
     * Delete request for a DfltSegmentPlannedOrder via the service's
     * deleteDfltSegmentPlannedOrder.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDfltSegmentPlannedOrder(
        @Nonnull
        final DfltSegmentPlannedOrder dfltSegmentPlannedOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteDfltSegmentPlannedOrder,
            dfltSegmentPlannedOrder);
    }

    /**
     * DfltSegmentSafetyStock has update and delete here but no create method, so new safety stock
     * entries cannot be added through this changeset.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDfltSegmentSafetyStock(
        @Nonnull
        final DfltSegmentSafetyStock dfltSegmentSafetyStock )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestUpdate(
            service::updateDfltSegmentSafetyStock,
            dfltSegmentSafetyStock);
    }

    /**
     * Delete request for a DfltSegmentSafetyStock; pairs with the update method above as the only
     * operations for that type.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDfltSegmentSafetyStock(
        @Nonnull
        final DfltSegmentSafetyStock dfltSegmentSafetyStock )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteDfltSegmentSafetyStock,
            dfltSegmentSafetyStock);
    }

    /**
     * Create request for a DfltSegmentSalesOrder, one of the Dflt types that supports all three
     * operations.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet createDfltSegmentSalesOrder(
        @Nonnull
        final DfltSegmentSalesOrder dfltSegmentSalesOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestCreate(
            service::createDfltSegmentSalesOrder,
            dfltSegmentSalesOrder);
    }

    /**
     * Update request for a DfltSegmentSalesOrder through the service's matching update method.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDfltSegmentSalesOrder(
        @Nonnull
        final DfltSegmentSalesOrder dfltSegmentSalesOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestUpdate(
            service::updateDfltSegmentSalesOrder,
            dfltSegmentSalesOrder);
    }

    /**
     * Delete request for a DfltSegmentSalesOrder through the service's matching delete method.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDfltSegmentSalesOrder(
        @Nonnull
        final DfltSegmentSalesOrder dfltSegmentSalesOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteDfltSegmentSalesOrder,
            dfltSegmentSalesOrder);
    }

    /**
     * DfltSegmtnMaintenance is the one type with only a create method here; it cannot be updated
     * or deleted through this changeset.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet createDfltSegmtnMaintenance(
        @Nonnull
        final DfltSegmtnMaintenance dfltSegmtnMaintenance )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestCreate(
            service::createDfltSegmtnMaintenance,
            dfltSegmtnMaintenance);
    }

    /**
     * Create request for a DfltSgmtOutlineAgreement, handed to addRequestCreate with the service
     * reference.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet createDfltSgmtOutlineAgreement(
        @Nonnull
        final DfltSgmtOutlineAgreement dfltSgmtOutlineAgreement )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestCreate(
            service::createDfltSgmtOutlineAgreement,
            dfltSgmtOutlineAgreement);
    }

    /**
     * Update request for a DfltSgmtOutlineAgreement; the returned changeset accepts further
     * requests.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDfltSgmtOutlineAgreement(
        @Nonnull
        final DfltSgmtOutlineAgreement dfltSgmtOutlineAgreement )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestUpdate(
            service::updateDfltSgmtOutlineAgreement,
            dfltSgmtOutlineAgreement);
    }

    /**
     * Delete request for a DfltSgmtOutlineAgreement; the entity passed in identifies the record to
     * remove.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDfltSgmtOutlineAgreement(
        @Nonnull
        final DfltSgmtOutlineAgreement dfltSgmtOutlineAgreement )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteDfltSgmtOutlineAgreement,
            dfltSgmtOutlineAgreement);
    }

    /**
     * Create request for a DfltSgmtPlndIndepRqmt, built through the service's
     * createDfltSgmtPlndIndepRqmt.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet createDfltSgmtPlndIndepRqmt(
        @Nonnull
        final DfltSgmtPlndIndepRqmt dfltSgmtPlndIndepRqmt )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestCreate(
            service::createDfltSgmtPlndIndepRqmt,
            dfltSgmtPlndIndepRqmt);
    }

    /**
     * Update request for a DfltSgmtPlndIndepRqmt, built through the service's
     * updateDfltSgmtPlndIndepRqmt.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDfltSgmtPlndIndepRqmt(
        @Nonnull
        final DfltSgmtPlndIndepRqmt dfltSgmtPlndIndepRqmt )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestUpdate(
            service::updateDfltSgmtPlndIndepRqmt,
            dfltSgmtPlndIndepRqmt);
    }

    /**
     * Delete request for a DfltSgmtPlndIndepRqmt, built through the service's
     * deleteDfltSgmtPlndIndepRqmt.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDfltSgmtPlndIndepRqmt(
        @Nonnull
        final DfltSgmtPlndIndepRqmt dfltSgmtPlndIndepRqmt )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteDfltSgmtPlndIndepRqmt,
            dfltSgmtPlndIndepRqmt);
    }

    /**
     * Create request for a DfltSgmtProductionOrder; the entity argument is marked non-null, so
     * callers must not pass null.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet createDfltSgmtProductionOrder(
        @Nonnull
        final DfltSgmtProductionOrder dfltSgmtProductionOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestCreate(
            service::createDfltSgmtProductionOrder,
            dfltSgmtProductionOrder);
    }

    /**
     * Update request for a DfltSgmtProductionOrder, added through addRequestUpdate.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDfltSgmtProductionOrder(
        @Nonnull
        final DfltSgmtProductionOrder dfltSgmtProductionOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestUpdate(
            service::updateDfltSgmtProductionOrder,
            dfltSgmtProductionOrder);
    }

    /**
     * Delete request for a DfltSgmtProductionOrder, added through addRequestDelete.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDfltSgmtProductionOrder(
        @Nonnull
        final DfltSgmtProductionOrder dfltSgmtProductionOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteDfltSgmtProductionOrder,
            dfltSgmtProductionOrder);
    }

    /**
     * Create request for a DfltStkSgmtPurchaseOrder; the method reference and the entity are the
     * only inputs the base class receives.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet createDfltStkSgmtPurchaseOrder(
        @Nonnull
        final DfltStkSgmtPurchaseOrder dfltStkSgmtPurchaseOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestCreate(
            service::createDfltStkSgmtPurchaseOrder,
            dfltStkSgmtPurchaseOrder);
    }

    /**
     * Update request for a DfltStkSgmtPurchaseOrder through the service's matching update method.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDfltStkSgmtPurchaseOrder(
        @Nonnull
        final DfltStkSgmtPurchaseOrder dfltStkSgmtPurchaseOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestUpdate(
            service::updateDfltStkSgmtPurchaseOrder,
            dfltStkSgmtPurchaseOrder);
    }

    /**
     * Delete request for a DfltStkSgmtPurchaseOrder through the service's matching delete method.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDfltStkSgmtPurchaseOrder(
        @Nonnull
        final DfltStkSgmtPurchaseOrder dfltStkSgmtPurchaseOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteDfltStkSgmtPurchaseOrder,
            dfltStkSgmtPurchaseOrder);
    }

    /**
     * Create request for a DfltStkSgmtPurReqn; this is the last type in the class with a create
     * method.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet createDfltStkSgmtPurReqn(
        @Nonnull
        final DfltStkSgmtPurReqn dfltStkSgmtPurReqn )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestCreate(
            service::createDfltStkSgmtPurReqn,
            dfltStkSgmtPurReqn);
    }

    /**
     * Update request for a DfltStkSgmtPurReqn via the service's updateDfltStkSgmtPurReqn.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDfltStkSgmtPurReqn(
        @Nonnull
        final DfltStkSgmtPurReqn dfltStkSgmtPurReqn )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestUpdate(
            service::updateDfltStkSgmtPurReqn,
            dfltStkSgmtPurReqn);
    }

    /**
     * Delete request for a DfltStkSgmtPurReqn via the service's deleteDfltStkSgmtPurReqn.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDfltStkSgmtPurReqn(
        @Nonnull
        final DfltStkSgmtPurReqn dfltStkSgmtPurReqn )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteDfltStkSgmtPurReqn,
            dfltStkSgmtPurReqn);
    }

    /**
     * DynamicSegmentSalesOrder, like every Dyn type below, offers update and delete but no create,
     * so such records are only changed or removed here.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDynamicSegmentSalesOrder(
        @Nonnull
        final DynamicSegmentSalesOrder dynamicSegmentSalesOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestUpdate(
            service::updateDynamicSegmentSalesOrder,
            dynamicSegmentSalesOrder);
    }

    /**
     * Delete request for a DynamicSegmentSalesOrder, the second of its two operations.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDynamicSegmentSalesOrder(
        @Nonnull
        final DynamicSegmentSalesOrder dynamicSegmentSalesOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteDynamicSegmentSalesOrder,
            dynamicSegmentSalesOrder);
    }

    /**
     * Update request for a DynRqmtSgmtPurchaseOrder; no create method exists for this type.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDynRqmtSgmtPurchaseOrder(
        @Nonnull
        final DynRqmtSgmtPurchaseOrder dynRqmtSgmtPurchaseOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestUpdate(
            service::updateDynRqmtSgmtPurchaseOrder,
            dynRqmtSgmtPurchaseOrder);
    }

    /**
     * Delete request for a DynRqmtSgmtPurchaseOrder through the service's matching delete method.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDynRqmtSgmtPurchaseOrder(
        @Nonnull
        final DynRqmtSgmtPurchaseOrder dynRqmtSgmtPurchaseOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteDynRqmtSgmtPurchaseOrder,
            dynRqmtSgmtPurchaseOrder);
    }

    /**
     * Update request for a DynRqmtSgmtPurRequisition through the service's
     * updateDynRqmtSgmtPurRequisition.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDynRqmtSgmtPurRequisition(
        @Nonnull
        final DynRqmtSgmtPurRequisition dynRqmtSgmtPurRequisition )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestUpdate(
            service::updateDynRqmtSgmtPurRequisition,
            dynRqmtSgmtPurRequisition);
    }

    /**
     * Delete request for a DynRqmtSgmtPurRequisition through the service's
     * deleteDynRqmtSgmtPurRequisition.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDynRqmtSgmtPurRequisition(
        @Nonnull
        final DynRqmtSgmtPurRequisition dynRqmtSgmtPurRequisition )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteDynRqmtSgmtPurRequisition,
            dynRqmtSgmtPurRequisition);
    }

    /**
     * Update request for a DynSegmentPlannedOrder, added through addRequestUpdate.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDynSegmentPlannedOrder(
        @Nonnull
        final DynSegmentPlannedOrder dynSegmentPlannedOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestUpdate(
            service::updateDynSegmentPlannedOrder,
            dynSegmentPlannedOrder);
    }

    /**
     * Delete request for a DynSegmentPlannedOrder, added through addRequestDelete.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDynSegmentPlannedOrder(
        @Nonnull
        final DynSegmentPlannedOrder dynSegmentPlannedOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteDynSegmentPlannedOrder,
            dynSegmentPlannedOrder);
    }

    /**
     * Update request for a DynSgmtOutlineAgreement; the returned changeset is the same object,
     * cast to the interface type.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDynSgmtOutlineAgreement(
        @Nonnull
        final DynSgmtOutlineAgreement dynSgmtOutlineAgreement )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestUpdate(
            service::updateDynSgmtOutlineAgreement,
            dynSgmtOutlineAgreement);
    }

    /**
     * Delete request for a DynSgmtOutlineAgreement via the service's matching delete method.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDynSgmtOutlineAgreement(
        @Nonnull
        final DynSgmtOutlineAgreement dynSgmtOutlineAgreement )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteDynSgmtOutlineAgreement,
            dynSgmtOutlineAgreement);
    }

    /**
     * Update request for a DynSgmtPlndIndepRqmt via the service's updateDynSgmtPlndIndepRqmt.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDynSgmtPlndIndepRqmt(
        @Nonnull
        final DynSgmtPlndIndepRqmt dynSgmtPlndIndepRqmt )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestUpdate(
            service::updateDynSgmtPlndIndepRqmt,
            dynSgmtPlndIndepRqmt);
    }

    /**
     * Delete request for a DynSgmtPlndIndepRqmt via the service's deleteDynSgmtPlndIndepRqmt.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDynSgmtPlndIndepRqmt(
        @Nonnull
        final DynSgmtPlndIndepRqmt dynSgmtPlndIndepRqmt )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteDynSgmtPlndIndepRqmt,
            dynSgmtPlndIndepRqmt);
    }

    /**
     * Update request for a DynSgmtProductionOrder; the entity carries the key and the new values.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDynSgmtProductionOrder(
        @Nonnull
        final DynSgmtProductionOrder dynSgmtProductionOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestUpdate(
            service::updateDynSgmtProductionOrder,
            dynSgmtProductionOrder);
    }

    /**
     * Delete request for a DynSgmtProductionOrder; the entity identifies the record to remove.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDynSgmtProductionOrder(
        @Nonnull
        final DynSgmtProductionOrder dynSgmtProductionOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteDynSgmtProductionOrder,
            dynSgmtProductionOrder);
    }

    /**
     * Update request for a DynStkSgmtPurchaseOrder through the service's update method of the same
     * name.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDynStkSgmtPurchaseOrder(
        @Nonnull
        final DynStkSgmtPurchaseOrder dynStkSgmtPurchaseOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestUpdate(
            service::updateDynStkSgmtPurchaseOrder,
            dynStkSgmtPurchaseOrder);
    }

    /**
     * Delete request for a DynStkSgmtPurchaseOrder through the service's delete method of the same
     * name.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDynStkSgmtPurchaseOrder(
        @Nonnull
        final DynStkSgmtPurchaseOrder dynStkSgmtPurchaseOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteDynStkSgmtPurchaseOrder,
            dynStkSgmtPurchaseOrder);
    }

    /**
     * Update request for a DynStkSgmtPurRequisition, the last Dyn type with an update method.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDynStkSgmtPurRequisition(
        @Nonnull
        final DynStkSgmtPurRequisition dynStkSgmtPurRequisition )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestUpdate(
            service::updateDynStkSgmtPurRequisition,
            dynStkSgmtPurRequisition);
    }

    /**
     * Delete request for a DynStkSgmtPurRequisition, pairing with the update above.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDynStkSgmtPurRequisition(
        @Nonnull
        final DynStkSgmtPurRequisition dynStkSgmtPurRequisition )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteDynStkSgmtPurRequisition,
            dynStkSgmtPurRequisition);
    }

    /**
     * The Vald and Valid types from here to the end offer only delete, so this changeset can
     * remove their records but never create or change them.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteValdRqmtSgmtPurchaseOrder(
        @Nonnull
        final ValdRqmtSgmtPurchaseOrder valdRqmtSgmtPurchaseOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteValdRqmtSgmtPurchaseOrder,
            valdRqmtSgmtPurchaseOrder);
    }

    /**
     * Delete-only request for a ValdRqmtSgmtPurRequisition through the service's matching delete
     * method.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteValdRqmtSgmtPurRequisition(
        @Nonnull
        final ValdRqmtSgmtPurRequisition valdRqmtSgmtPurRequisition )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteValdRqmtSgmtPurRequisition,
            valdRqmtSgmtPurRequisition);
    }

    /**
     * Delete-only request for a ValdSgmtOutlineAgreement, added through addRequestDelete.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteValdSgmtOutlineAgreement(
        @Nonnull
        final ValdSgmtOutlineAgreement valdSgmtOutlineAgreement )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteValdSgmtOutlineAgreement,
            valdSgmtOutlineAgreement);
    }

    /**
     * Delete-only request for a ValdSgmtPlndIndepRqmt via the service's
     * deleteValdSgmtPlndIndepRqmt.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteValdSgmtPlndIndepRqmt(
        @Nonnull
        final ValdSgmtPlndIndepRqmt valdSgmtPlndIndepRqmt )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteValdSgmtPlndIndepRqmt,
            valdSgmtPlndIndepRqmt);
    }

    /**
     * Delete-only request for a ValdSgmtProductionOrder via the service's
     * deleteValdSgmtProductionOrder.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteValdSgmtProductionOrder(
        @Nonnull
        final ValdSgmtProductionOrder valdSgmtProductionOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteValdSgmtProductionOrder,
            valdSgmtProductionOrder);
    }

    /**
     * Delete-only request for a ValdStkSgmtPurchaseOrder; like every method here it returns the
     * changeset for further chained calls.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteValdStkSgmtPurchaseOrder(
        @Nonnull
        final ValdStkSgmtPurchaseOrder valdStkSgmtPurchaseOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteValdStkSgmtPurchaseOrder,
            valdStkSgmtPurchaseOrder);
    }

    /**
     * Delete-only request for a ValdStkSgmtPurRequisition through the service's matching delete
     * method.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteValdStkSgmtPurRequisition(
        @Nonnull
        final ValdStkSgmtPurRequisition valdStkSgmtPurRequisition )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteValdStkSgmtPurRequisition,
            valdStkSgmtPurRequisition);
    }

    /**
     * Delete-only request for a ValidSegmentPlannedOrder; the entity passed in identifies the
     * record to remove.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteValidSegmentPlannedOrder(
        @Nonnull
        final ValidSegmentPlannedOrder validSegmentPlannedOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteValidSegmentPlannedOrder,
            validSegmentPlannedOrder);
    }

    /**
     * Delete-only request for a ValidSegmentSalesOrder, the last operation this changeset offers.
     */
    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteValidSegmentSalesOrder(
        @Nonnull
        final ValidSegmentSalesOrder validSegmentSalesOrder )
    {
        return (DefaultSegmentValueMaintenanceServiceBatchChangeSet) addRequestDelete(
            service::deleteValidSegmentSalesOrder,
            validSegmentSalesOrder);
    }
}
