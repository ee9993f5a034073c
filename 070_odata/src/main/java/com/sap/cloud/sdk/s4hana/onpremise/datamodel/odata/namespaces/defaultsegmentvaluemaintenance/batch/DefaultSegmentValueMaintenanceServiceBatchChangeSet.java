/*
 * Declares the chainable write operations that one change set of this service's batch request
 * accepts, grouped by entity type. It names itself as the self type of FluentHelperBatchChangeSet,
 * so each method returns the change set for the next call, and it extends
 * FluentHelperBatchEndChangeSet typed to DefaultSegmentValueMaintenanceServiceBatch, so ending the
 * change set hands control back to the batch builder. The expected order is beginChangeSet on
 * DefaultDefaultSegmentValueMaintenanceServiceBatch, then operations, then the inherited end call.
 * The three regions list different entity types, so support differs by type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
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

import javax.annotation.Nonnull;

/**
 * Interface used to construct a change set with {@link DefaultSegmentValueMaintenanceServiceBatch}.
 */
public interface DefaultSegmentValueMaintenanceServiceBatchChangeSet
    extends FluentHelperBatchChangeSet<DefaultSegmentValueMaintenanceServiceBatchChangeSet>,
            FluentHelperBatchEndChangeSet<DefaultSegmentValueMaintenanceServiceBatch>
{
    // region ======== Create Entity ==========================================
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet createDfltRqmtSgmtPurOrder(@Nonnull final DfltRqmtSgmtPurOrder entity);

    /**
     * Each create method takes a non-null entity and returns this same change-set type, so several
     * creates can be chained in one expression.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet createDfltRqmtSgmtPurReqn(@Nonnull final DfltRqmtSgmtPurReqn entity);

    /**
     * The planned-order default type also has an update and a delete in the later regions.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet createDfltSegmentPlannedOrder(@Nonnull final DfltSegmentPlannedOrder entity);

    /**
     * Only the default sales-order type is creatable; DynamicSegmentSalesOrder can only be updated
     * or deleted, and ValidSegmentSalesOrder only deleted.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet createDfltSegmentSalesOrder(@Nonnull final DfltSegmentSalesOrder entity);

    /**
     * DfltSegmtnMaintenance appears only in this region; the interface declares no update or
     * delete for it.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet createDfltSegmtnMaintenance(@Nonnull final DfltSegmtnMaintenance entity);

    /**
     * Outline-agreement defaults follow the same create, update and delete pattern as the other
     * Dflt types.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet createDfltSgmtOutlineAgreement(@Nonnull final DfltSgmtOutlineAgreement entity);

    /**
     * Planned independent requirement defaults are creatable here and also updatable and deletable
     * below.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet createDfltSgmtPlndIndepRqmt(@Nonnull final DfltSgmtPlndIndepRqmt entity);

    /**
     * Production-order defaults can be created, updated and deleted in this change set.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet createDfltSgmtProductionOrder(@Nonnull final DfltSgmtProductionOrder entity);

    /**
     * Stock-segment purchase-order defaults; the matching Dyn and Vald stock types have no create
     * method.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet createDfltStkSgmtPurchaseOrder(@Nonnull final DfltStkSgmtPurchaseOrder entity);

    /**
     * Last of the ten creates; DfltSegmentSafetyStock is missing from this region although it can
     * be updated and deleted.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet createDfltStkSgmtPurReqn(@Nonnull final DfltStkSgmtPurReqn entity);
    // endregion

    // region ======== Update Entity ==========================================
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDfltRqmtSgmtPurOrder(@Nonnull final DfltRqmtSgmtPurOrder entity);

    /**
     * Like the creates, each update takes a non-null entity and returns the change set so calls
     * can be chained.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDfltRqmtSgmtPurReqn(@Nonnull final DfltRqmtSgmtPurReqn entity);

    /**
     * The planned-order default update mirrors the create above with the same entity type.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDfltSegmentPlannedOrder(@Nonnull final DfltSegmentPlannedOrder entity);

    /**
     * DfltSegmentSafetyStock first appears here; it can be updated and deleted but not created
     * through this interface.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDfltSegmentSafetyStock(@Nonnull final DfltSegmentSafetyStock entity);

    /**
     * The sales-order default can be updated as well as created and deleted.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDfltSegmentSalesOrder(@Nonnull final DfltSegmentSalesOrder entity);

    /**
     * Outline-agreement default update, paired with the create and delete of the same type.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDfltSgmtOutlineAgreement(@Nonnull final DfltSgmtOutlineAgreement entity);

    /**
     * Planned independent requirement default update.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDfltSgmtPlndIndepRqmt(@Nonnull final DfltSgmtPlndIndepRqmt entity);

    /**
     * Production-order default update.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDfltSgmtProductionOrder(@Nonnull final DfltSgmtProductionOrder entity);

    /**
     * Stock-segment purchase-order default update.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDfltStkSgmtPurchaseOrder(@Nonnull final DfltStkSgmtPurchaseOrder entity);

    /**
     * Last of the ten Dflt updates; the entries after it switch to Dyn-prefixed types.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDfltStkSgmtPurReqn(@Nonnull final DfltStkSgmtPurReqn entity);

    /**
     * Dyn-prefixed types begin here; none of them has a create method, so they can only be updated
     * or deleted.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDynamicSegmentSalesOrder(@Nonnull final DynamicSegmentSalesOrder entity);

    /**
     * Requirement-segment purchase-order Dyn type, also deletable below.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDynRqmtSgmtPurchaseOrder(@Nonnull final DynRqmtSgmtPurchaseOrder entity);

    /**
     * Requirement-segment purchase-requisition Dyn type, also deletable below.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDynRqmtSgmtPurRequisition(@Nonnull final DynRqmtSgmtPurRequisition entity);

    /**
     * Planned-order Dyn type; update and delete only.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDynSegmentPlannedOrder(@Nonnull final DynSegmentPlannedOrder entity);

    /**
     * Outline-agreement Dyn type; update and delete only.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDynSgmtOutlineAgreement(@Nonnull final DynSgmtOutlineAgreement entity);

    /**
     * Planned independent requirement Dyn type; update and delete only.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDynSgmtPlndIndepRqmt(@Nonnull final DynSgmtPlndIndepRqmt entity);

    /**
     * Production-order Dyn type; update and delete only.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDynSgmtProductionOrder(@Nonnull final DynSgmtProductionOrder entity);

    /**
     * Stock-segment purchase-order Dyn type; update and delete only.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDynStkSgmtPurchaseOrder(@Nonnull final DynStkSgmtPurchaseOrder entity);

    /**
     * Last of the nineteen updates: ten Dflt types and nine Dyn types, each of which reappears in
     * the delete region.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet updateDynStkSgmtPurRequisition(@Nonnull final DynStkSgmtPurRequisition entity);
    // endregion

    // region ======== Delete Entity ==========================================
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDfltRqmtSgmtPurOrder(@Nonnull final DfltRqmtSgmtPurOrder entity);

    /**
     * Each delete takes a non-null entity and returns the change set; every type that can be
     * updated here can also be deleted.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDfltRqmtSgmtPurReqn(@Nonnull final DfltRqmtSgmtPurReqn entity);

    /**
     * Planned-order default delete.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDfltSegmentPlannedOrder(@Nonnull final DfltSegmentPlannedOrder entity);

    /**
     * Safety-stock default delete, the counterpart of its update above.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDfltSegmentSafetyStock(@Nonnull final DfltSegmentSafetyStock entity);

    /**
     * Sales-order default delete.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDfltSegmentSalesOrder(@Nonnull final DfltSegmentSalesOrder entity);

    /**
     * Outline-agreement default delete.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDfltSgmtOutlineAgreement(@Nonnull final DfltSgmtOutlineAgreement entity);

    /**
     * Planned independent requirement default delete.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDfltSgmtPlndIndepRqmt(@Nonnull final DfltSgmtPlndIndepRqmt entity);

    /**
     * Production-order default delete.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDfltSgmtProductionOrder(@Nonnull final DfltSgmtProductionOrder entity);

    /**
     * Stock-segment purchase-order default delete.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDfltStkSgmtPurchaseOrder(@Nonnull final DfltStkSgmtPurchaseOrder entity);

    /**
     * Last Dflt delete; DfltSegmtnMaintenance has no delete, so it is only creatable in a change
     * set.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDfltStkSgmtPurReqn(@Nonnull final DfltStkSgmtPurReqn entity);

    /**
     * Dyn deletes start here, covering the same nine types as the Dyn updates.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDynamicSegmentSalesOrder(@Nonnull final DynamicSegmentSalesOrder entity);

    /**
     * Requirement-segment purchase-order Dyn delete.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDynRqmtSgmtPurchaseOrder(@Nonnull final DynRqmtSgmtPurchaseOrder entity);

    /**
     * Requirement-segment purchase-requisition Dyn delete.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDynRqmtSgmtPurRequisition(@Nonnull final DynRqmtSgmtPurRequisition entity);

    /**
     * Planned-order Dyn delete.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDynSegmentPlannedOrder(@Nonnull final DynSegmentPlannedOrder entity);

    /**
     * Outline-agreement Dyn delete.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDynSgmtOutlineAgreement(@Nonnull final DynSgmtOutlineAgreement entity);

    /**
     * Planned independent requirement Dyn delete.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDynSgmtPlndIndepRqmt(@Nonnull final DynSgmtPlndIndepRqmt entity);

    /**
     * Production-order Dyn delete.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDynSgmtProductionOrder(@Nonnull final DynSgmtProductionOrder entity);

    /**
     * Stock-segment purchase-order Dyn delete.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDynStkSgmtPurchaseOrder(@Nonnull final DynStkSgmtPurchaseOrder entity);

    /**
     * Last Dyn delete; the entries after it cover the Vald and Valid types.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteDynStkSgmtPurRequisition(@Nonnull final DynStkSgmtPurRequisition entity);

    /**
     * Vald and Valid types appear only in this region; a change set can delete them but cannot
     * create or update them.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteValdRqmtSgmtPurchaseOrder(@Nonnull final ValdRqmtSgmtPurchaseOrder entity);

    /**
     * Requirement-segment purchase-requisition Vald type, delete only.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteValdRqmtSgmtPurRequisition(@Nonnull final ValdRqmtSgmtPurRequisition entity);

    /**
     * Outline-agreement Vald type, delete only.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteValdSgmtOutlineAgreement(@Nonnull final ValdSgmtOutlineAgreement entity);

    /**
     * Planned independent requirement Vald type, delete only.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteValdSgmtPlndIndepRqmt(@Nonnull final ValdSgmtPlndIndepRqmt entity);

    /**
     * Production-order Vald type, delete only.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteValdSgmtProductionOrder(@Nonnull final ValdSgmtProductionOrder entity);

    /**
     * Stock-segment purchase-order Vald type, delete only.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteValdStkSgmtPurchaseOrder(@Nonnull final ValdStkSgmtPurchaseOrder entity);

    /**
     * Stock-segment purchase-requisition Vald type, delete only.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteValdStkSgmtPurRequisition(@Nonnull final ValdStkSgmtPurRequisition entity);

    /**
     * Planned-order Valid type, delete only.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteValidSegmentPlannedOrder(@Nonnull final ValidSegmentPlannedOrder entity);

    /**
     * Last of the twenty-eight deletes: ten Dflt, nine Dyn and nine Vald or Valid types.
     */
    @Nonnull
    DefaultSegmentValueMaintenanceServiceBatchChangeSet deleteValidSegmentSalesOrder(@Nonnull final ValidSegmentSalesOrder entity);
    // endregion
}
