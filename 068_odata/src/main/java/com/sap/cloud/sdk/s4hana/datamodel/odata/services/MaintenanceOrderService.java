package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrdSettlmtDistrRuleHistByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrdSettlmtDistrRuleHistFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderActlPlndCostItmByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderActlPlndCostItm_TypeParametersByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.RejectMaintenanceOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.ReleaseMaintenanceOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.ResetMaintOrdOpsStsDispatchedFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.ResetMaintOrdStsMainWorkCmpltFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.ResetMaintOrdStsMrkdForDeltnFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.ResetMaintOrdStsTechCompletedFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.ResetMaintOrderOpStsDispatchedFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.ResetMaintOrderStatusClosedFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.ResetMaintOrderStsRdyForSchedgFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.ScheduleMaintenanceOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.SetMaintOrdStsToMrkdForDeltnFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.SetMaintOrdToMainWorkCompleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.SetMaintOrderOpToDispatchedFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.SetMaintOrderOpsToDispatchedFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.SetMaintOrderStatusToClosedFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.SetMaintOrderStatusToLockedFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.SetMaintOrderStatusToUnlockedFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.SetMaintOrderToDoNotExecuteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.SetMaintOrderToReadyForSchedgFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.SubmitMaintOrderForApprovalFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.batch.MaintenanceOrderServiceBatch;
import java.time.ZonedDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service MaintenanceOrder at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface MaintenanceOrderService
    extends
    BatchService<MaintenanceOrderServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_MAINTENANCEORDER";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    MaintenanceOrderService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrdSettlmtDistrRuleHist MaintOrdSettlmtDistrRuleHist} entities.
     */
    @Nonnull
    MaintOrdSettlmtDistrRuleHistFluentHelper getAllMaintOrdSettlmtDistrRuleHist();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrdSettlmtDistrRuleHist MaintOrdSettlmtDistrRuleHist} entity using key fields.
     */
    @Nonnull
    MaintOrdSettlmtDistrRuleHistByKeyFluentHelper getMaintOrdSettlmtDistrRuleHistByKey( final String maintenanceOrder, final String settlmtDistrRuleSequence, final String ledger );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderActlPlndCostItm MaintOrderActlPlndCostItm} entity using key fields.
     */
    @Nonnull
    MaintOrderActlPlndCostItmByKeyFluentHelper getMaintOrderActlPlndCostItmByKey( final String p_GLAccountHierarchy, final String sourceLedger, final String ledger, final String companyCode, final String fiscalYear, final String accountingDocument, final String financialPlanningReqTransSqnc, final String financialPlanningDataPacket, final String actualPlanJournalEntryItem );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderActlPlndCostItm_TypeParameters MaintOrderActlPlndCostItm_TypeParameters} entity using key fields.
     */
    @Nonnull
    MaintOrderActlPlndCostItm_TypeParametersByKeyFluentHelper getMaintOrderActlPlndCostItm_TypeParametersByKey( final String p_GLAccountHierarchy );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItem MaintOrderObjectListItem} entities.
     */
    @Nonnull
    MaintOrderObjectListItemFluentHelper getAllMaintOrderObjectListItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItem MaintOrderObjectListItem} entity using key fields.
     */
    @Nonnull
    MaintOrderObjectListItemByKeyFluentHelper getMaintOrderObjectListItemByKey( final String maintenanceOrder, final Long maintenanceOrderObjectList, final Integer maintenanceObjectListItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItem MaintOrderObjectListItem} entity.
     */
    @Nonnull
    MaintOrderObjectListItemUpdateFluentHelper updateMaintOrderObjectListItem( @Nonnull final MaintOrderObjectListItem maintOrderObjectListItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItem MaintOrderObjectListItem} entity.
     */
    @Nonnull
    MaintOrderObjectListItemDeleteFluentHelper deleteMaintOrderObjectListItem( @Nonnull final MaintOrderObjectListItem maintOrderObjectListItem );

    /**
     * Call the function import RejectMaintenanceOrder.
     */
    @Nonnull
    RejectMaintenanceOrderFluentHelper rejectMaintenanceOrder( final String maintenanceOrder );

    /**
     * Call the function import ReleaseMaintenanceOrder.
     */
    @Nonnull
    ReleaseMaintenanceOrderFluentHelper releaseMaintenanceOrder( final String maintenanceOrder );

    /**
     * Call the function import ResetMaintOrdOpsStsDispatched.
     */
    @Nonnull
    ResetMaintOrdOpsStsDispatchedFluentHelper resetMaintOrdOpsStsDispatched( final String maintenanceOrder );

    /**
     * Call the function import ResetMaintOrdStsMainWorkCmplt.
     */
    @Nonnull
    ResetMaintOrdStsMainWorkCmpltFluentHelper resetMaintOrdStsMainWorkCmplt( final String maintenanceOrder );

    /**
     * Call the function import ResetMaintOrdStsMrkdForDeltn.
     */
    @Nonnull
    ResetMaintOrdStsMrkdForDeltnFluentHelper resetMaintOrdStsMrkdForDeltn( final String maintenanceOrder, final Boolean assgdMaintNotifIsToBeResetDel );

    /**
     * Call the function import ResetMaintOrdStsTechCompleted.
     */
    @Nonnull
    ResetMaintOrdStsTechCompletedFluentHelper resetMaintOrdStsTechCompleted( final String maintenanceOrder, final Boolean assgdMaintNotifIsToBePutInProc );

    /**
     * Call the function import ResetMaintOrderOpStsDispatched.
     */
    @Nonnull
    ResetMaintOrderOpStsDispatchedFluentHelper resetMaintOrderOpStsDispatched( final String maintenanceOrder, final String maintenanceOrderOperation, final String maintenanceOrderSubOperation );

    /**
     * Call the function import ResetMaintOrderStatusClosed.
     */
    @Nonnull
    ResetMaintOrderStatusClosedFluentHelper resetMaintOrderStatusClosed( final String maintenanceOrder );

    /**
     * Call the function import ResetMaintOrderStsRdyForSchedg.
     */
    @Nonnull
    ResetMaintOrderStsRdyForSchedgFluentHelper resetMaintOrderStsRdyForSchedg( final String maintenanceOrder );

    /**
     * Call the function import ScheduleMaintenanceOrder.
     */
    @Nonnull
    ScheduleMaintenanceOrderFluentHelper scheduleMaintenanceOrder( final String maintenanceOrder );

    /**
     * Call the function import SetMaintOrdStsToMrkdForDeltn.
     */
    @Nonnull
    SetMaintOrdStsToMrkdForDeltnFluentHelper setMaintOrdStsToMrkdForDeltn( final String maintenanceOrder, final Boolean assgdMaintNotifIsToBeSetDel );

    /**
     * Call the function import SetMaintOrdToMainWorkComplete.
     */
    @Nonnull
    SetMaintOrdToMainWorkCompleteFluentHelper setMaintOrdToMainWorkComplete( final String maintenanceOrder, final ZonedDateTime mainWorkCompletedDateTime, final Boolean mainWrkCmpltdDateTimeIsUsed );

    /**
     * Call the function import SetMaintOrderOpToDispatched.
     */
    @Nonnull
    SetMaintOrderOpToDispatchedFluentHelper setMaintOrderOpToDispatched( final String maintenanceOrder, final String maintenanceOrderOperation, final String maintenanceOrderSubOperation );

    /**
     * Call the function import SetMaintOrderOpsToDispatched.
     */
    @Nonnull
    SetMaintOrderOpsToDispatchedFluentHelper setMaintOrderOpsToDispatched( final String maintenanceOrder );

    /**
     * Call the function import SetMaintOrderStatusToClosed.
     */
    @Nonnull
    SetMaintOrderStatusToClosedFluentHelper setMaintOrderStatusToClosed( final String maintenanceOrder, final ZonedDateTime maintOrderReferenceDateTime, final Boolean assignedMaintNotifIsToBeClosed );

    /**
     * Call the function import SetMaintOrderStatusToLocked.
     */
    @Nonnull
    SetMaintOrderStatusToLockedFluentHelper setMaintOrderStatusToLocked( final String maintenanceOrder );

    /**
     * Call the function import SetMaintOrderStatusToUnlocked.
     */
    @Nonnull
    SetMaintOrderStatusToUnlockedFluentHelper setMaintOrderStatusToUnlocked( final String maintenanceOrder );

    /**
     * Call the function import SetMaintOrderToDoNotExecute.
     */
    @Nonnull
    SetMaintOrderToDoNotExecuteFluentHelper setMaintOrderToDoNotExecute( final String maintenanceOrder, final ZonedDateTime maintOrderReferenceDateTime, final Boolean assignedMaintNotifIsToBeClosed, final Boolean assgdMaintNotifIsToBeRsetAlloc );

    /**
     * Call the function import SetMaintOrderToReadyForSchedg.
     */
    @Nonnull
    SetMaintOrderToReadyForSchedgFluentHelper setMaintOrderToReadyForSchedg( final String maintenanceOrder );

    /**
     * Call the function import SubmitMaintOrderForApproval.
     */
    @Nonnull
    SubmitMaintOrderForApprovalFluentHelper submitMaintOrderForApproval( final String maintenanceOrder );
}
