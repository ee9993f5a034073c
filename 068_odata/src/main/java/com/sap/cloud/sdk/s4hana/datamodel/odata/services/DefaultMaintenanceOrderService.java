/*
 * Builds request helpers for the maintenance order OData service, creating a new helper on each
 * call from the path held by this instance. A small group of methods reads or writes entity sets
 * and passes a literal set name with key values or the entity. Most methods build helpers for
 * order actions that change status, schedule, release or reject an order; these pass only the
 * path, an order id and any extra arguments. The path is final, so withServicePath gives a
 * separate instance and batch binds the batch builder to this instance's path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.batch.DefaultMaintenanceOrderServiceBatch;
import java.time.ZonedDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link MaintenanceOrderService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultMaintenanceOrderService" )
public class DefaultMaintenanceOrderService
    implements
    MaintenanceOrderService
{

    /**
     * Path passed to every helper and batch built below; it is fixed when the instance is created.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link MaintenanceOrderService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultMaintenanceOrderService()
    {
        servicePath = MaintenanceOrderService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Called only from withServicePath; the path is stored unchecked, so callers must supply a
     * non-null value.
     */
    private DefaultMaintenanceOrderService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * The returned service carries the new path and this one keeps its own, so the result must be
     * used for the change to apply.
     */
    @Override
    @Nonnull
    public DefaultMaintenanceOrderService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultMaintenanceOrderService(servicePath);
    }

    /**
     * Each call creates a new batch object that receives this service and its path.
     */
    @Override
    @Nonnull
    public DefaultMaintenanceOrderServiceBatch batch()
    {
        return new DefaultMaintenanceOrderServiceBatch(this, servicePath);
    }

    /**
     * The entity set literals in this service start with the A_ prefix, except the one in the
     * type-parameters lookup further down.
     */
    @Override
    @Nonnull
    public MaintOrdSettlmtDistrRuleHistFluentHelper getAllMaintOrdSettlmtDistrRuleHist()
    {
        return new MaintOrdSettlmtDistrRuleHistFluentHelper(servicePath, "A_MaintOrdSettlmtDistrRuleHist");
    }

    /**
     * Three String key parts are forwarded in order: maintenanceOrder, settlmtDistrRuleSequence,
     * ledger.
     */
    @Override
    @Nonnull
    public MaintOrdSettlmtDistrRuleHistByKeyFluentHelper getMaintOrdSettlmtDistrRuleHistByKey( final String maintenanceOrder, final String settlmtDistrRuleSequence, final String ledger )
    {
        return new MaintOrdSettlmtDistrRuleHistByKeyFluentHelper(servicePath, "A_MaintOrdSettlmtDistrRuleHist", maintenanceOrder, settlmtDistrRuleSequence, ledger);
    }

    /**
     * Nine String values follow the set name in parameter order, starting with
     * p_GLAccountHierarchy and ending with actualPlanJournalEntryItem. Every value, fiscalYear
     * included, is a String, so reordering them would compile without error and still hand the
     * helper the wrong values.
     */
    @Override
    @Nonnull
    public MaintOrderActlPlndCostItmByKeyFluentHelper getMaintOrderActlPlndCostItmByKey( final String p_GLAccountHierarchy, final String sourceLedger, final String ledger, final String companyCode, final String fiscalYear, final String accountingDocument, final String financialPlanningReqTransSqnc, final String financialPlanningDataPacket, final String actualPlanJournalEntryItem )
    {
        return new MaintOrderActlPlndCostItmByKeyFluentHelper(servicePath, "A_MaintOrderActlPlndCostItm", p_GLAccountHierarchy, sourceLedger, ledger, companyCode, fiscalYear, accountingDocument, financialPlanningReqTransSqnc, financialPlanningDataPacket, actualPlanJournalEntryItem);
    }

    /**
     * Uses the set name without the A_ prefix and takes only p_GLAccountHierarchy, the same value
     * that is the first argument of the nine-part lookup above.
     */
    @Override
    @Nonnull
    public MaintOrderActlPlndCostItm_TypeParametersByKeyFluentHelper getMaintOrderActlPlndCostItm_TypeParametersByKey( final String p_GLAccountHierarchy )
    {
        return new MaintOrderActlPlndCostItm_TypeParametersByKeyFluentHelper(servicePath, "MaintOrderActlPlndCostItm", p_GLAccountHierarchy);
    }

    /**
     * Query helper for the A_MaintOrderObjectListItem set; the same literal is repeated in the
     * by-key, update and delete methods below.
     */
    @Override
    @Nonnull
    public MaintOrderObjectListItemFluentHelper getAllMaintOrderObjectListItem()
    {
        return new MaintOrderObjectListItemFluentHelper(servicePath, "A_MaintOrderObjectListItem");
    }

    /**
     * Key types differ by position: maintenanceOrder is a String, maintenanceOrderObjectList a
     * Long and maintenanceObjectListItem an Integer. They are forwarded in that order, and nulls
     * pass through unchecked.
     */
    @Override
    @Nonnull
    public MaintOrderObjectListItemByKeyFluentHelper getMaintOrderObjectListItemByKey( final String maintenanceOrder, final Long maintenanceOrderObjectList, final Integer maintenanceObjectListItem )
    {
        return new MaintOrderObjectListItemByKeyFluentHelper(servicePath, "A_MaintOrderObjectListItem", maintenanceOrder, maintenanceOrderObjectList, maintenanceObjectListItem);
    }

    /**
     * Update and delete pass the entity instance before the set name, the reverse of the read
     * order.
     */
    @Override
    @Nonnull
    public MaintOrderObjectListItemUpdateFluentHelper updateMaintOrderObjectListItem( @Nonnull final MaintOrderObjectListItem maintOrderObjectListItem )
    {
        return new MaintOrderObjectListItemUpdateFluentHelper(servicePath, maintOrderObjectListItem, "A_MaintOrderObjectListItem");
    }

    @Override
    @Nonnull
    public MaintOrderObjectListItemDeleteFluentHelper deleteMaintOrderObjectListItem( @Nonnull final MaintOrderObjectListItem maintOrderObjectListItem )
    {
        return new MaintOrderObjectListItemDeleteFluentHelper(servicePath, maintOrderObjectListItem, "A_MaintOrderObjectListItem");
    }

    /**
     * From here on, every method builds an action helper with no set name: the path comes first,
     * then the order id and any further arguments in parameter order.
     */
    @Override
    @Nonnull
    public RejectMaintenanceOrderFluentHelper rejectMaintenanceOrder( final String maintenanceOrder )
    {
        return new RejectMaintenanceOrderFluentHelper(servicePath, maintenanceOrder);
    }

    @Override
    @Nonnull
    public ReleaseMaintenanceOrderFluentHelper releaseMaintenanceOrder( final String maintenanceOrder )
    {
        return new ReleaseMaintenanceOrderFluentHelper(servicePath, maintenanceOrder);
    }

    /**
     * Resets the dispatched status for the whole order; the single-operation variant further down
     * also takes an operation and a sub-operation.
     */
    @Override
    @Nonnull
    public ResetMaintOrdOpsStsDispatchedFluentHelper resetMaintOrdOpsStsDispatched( final String maintenanceOrder )
    {
        return new ResetMaintOrdOpsStsDispatchedFluentHelper(servicePath, maintenanceOrder);
    }

    @Override
    @Nonnull
    public ResetMaintOrdStsMainWorkCmpltFluentHelper resetMaintOrdStsMainWorkCmplt( final String maintenanceOrder )
    {
        return new ResetMaintOrdStsMainWorkCmpltFluentHelper(servicePath, maintenanceOrder);
    }

    /**
     * The flag is a boxed Boolean, so a caller may pass null, and this method forwards it
     * unchanged after the order id.
     */
    @Override
    @Nonnull
    public ResetMaintOrdStsMrkdForDeltnFluentHelper resetMaintOrdStsMrkdForDeltn( final String maintenanceOrder, final Boolean assgdMaintNotifIsToBeResetDel )
    {
        return new ResetMaintOrdStsMrkdForDeltnFluentHelper(servicePath, maintenanceOrder, assgdMaintNotifIsToBeResetDel);
    }

    /**
     * Same shape as the reset above: order id, then one boxed Boolean flag.
     */
    @Override
    @Nonnull
    public ResetMaintOrdStsTechCompletedFluentHelper resetMaintOrdStsTechCompleted( final String maintenanceOrder, final Boolean assgdMaintNotifIsToBePutInProc )
    {
        return new ResetMaintOrdStsTechCompletedFluentHelper(servicePath, maintenanceOrder, assgdMaintNotifIsToBePutInProc);
    }

    /**
     * Three String values, maintenanceOrder, maintenanceOrderOperation,
     * maintenanceOrderSubOperation, are forwarded in order; setMaintOrderOpToDispatched below
     * takes the same three.
     */
    @Override
    @Nonnull
    public ResetMaintOrderOpStsDispatchedFluentHelper resetMaintOrderOpStsDispatched( final String maintenanceOrder, final String maintenanceOrderOperation, final String maintenanceOrderSubOperation )
    {
        return new ResetMaintOrderOpStsDispatchedFluentHelper(servicePath, maintenanceOrder, maintenanceOrderOperation, maintenanceOrderSubOperation);
    }

    @Override
    @Nonnull
    public ResetMaintOrderStatusClosedFluentHelper resetMaintOrderStatusClosed( final String maintenanceOrder )
    {
        return new ResetMaintOrderStatusClosedFluentHelper(servicePath, maintenanceOrder);
    }

    @Override
    @Nonnull
    public ResetMaintOrderStsRdyForSchedgFluentHelper resetMaintOrderStsRdyForSchedg( final String maintenanceOrder )
    {
        return new ResetMaintOrderStsRdyForSchedgFluentHelper(servicePath, maintenanceOrder);
    }

    /**
     * Only the order id is passed, like the other single-argument actions in this class.
     */
    @Override
    @Nonnull
    public ScheduleMaintenanceOrderFluentHelper scheduleMaintenanceOrder( final String maintenanceOrder )
    {
        return new ScheduleMaintenanceOrderFluentHelper(servicePath, maintenanceOrder);
    }

    /**
     * Order id, then the boxed flag, forwarded as given.
     */
    @Override
    @Nonnull
    public SetMaintOrdStsToMrkdForDeltnFluentHelper setMaintOrdStsToMrkdForDeltn( final String maintenanceOrder, final Boolean assgdMaintNotifIsToBeSetDel )
    {
        return new SetMaintOrdStsToMrkdForDeltnFluentHelper(servicePath, maintenanceOrder, assgdMaintNotifIsToBeSetDel);
    }

    /**
     * The ZonedDateTime and the Boolean are forwarded as received, with no conversion or default
     * applied here; either may be null.
     */
    @Override
    @Nonnull
    public SetMaintOrdToMainWorkCompleteFluentHelper setMaintOrdToMainWorkComplete( final String maintenanceOrder, final ZonedDateTime mainWorkCompletedDateTime, final Boolean mainWrkCmpltdDateTimeIsUsed )
    {
        return new SetMaintOrdToMainWorkCompleteFluentHelper(servicePath, maintenanceOrder, mainWorkCompletedDateTime, mainWrkCmpltdDateTimeIsUsed);
    }

    /**
     * Single-operation counterpart of setMaintOrderOpsToDispatched, identified by order, operation
     * and sub-operation.
     */
    @Override
    @Nonnull
    public SetMaintOrderOpToDispatchedFluentHelper setMaintOrderOpToDispatched( final String maintenanceOrder, final String maintenanceOrderOperation, final String maintenanceOrderSubOperation )
    {
        return new SetMaintOrderOpToDispatchedFluentHelper(servicePath, maintenanceOrder, maintenanceOrderOperation, maintenanceOrderSubOperation);
    }

    @Override
    @Nonnull
    public SetMaintOrderOpsToDispatchedFluentHelper setMaintOrderOpsToDispatched( final String maintenanceOrder )
    {
        return new SetMaintOrderOpsToDispatchedFluentHelper(servicePath, maintenanceOrder);
    }

    /**
     * Order id, reference time and flag are forwarded in that order; the same first three
     * arguments open setMaintOrderToDoNotExecute below.
     */
    @Override
    @Nonnull
    public SetMaintOrderStatusToClosedFluentHelper setMaintOrderStatusToClosed( final String maintenanceOrder, final ZonedDateTime maintOrderReferenceDateTime, final Boolean assignedMaintNotifIsToBeClosed )
    {
        return new SetMaintOrderStatusToClosedFluentHelper(servicePath, maintenanceOrder, maintOrderReferenceDateTime, assignedMaintNotifIsToBeClosed);
    }

    /**
     * Locking and unlocking each take only the order id.
     */
    @Override
    @Nonnull
    public SetMaintOrderStatusToLockedFluentHelper setMaintOrderStatusToLocked( final String maintenanceOrder )
    {
        return new SetMaintOrderStatusToLockedFluentHelper(servicePath, maintenanceOrder);
    }

    @Override
    @Nonnull
    public SetMaintOrderStatusToUnlockedFluentHelper setMaintOrderStatusToUnlocked( final String maintenanceOrder )
    {
        return new SetMaintOrderStatusToUnlockedFluentHelper(servicePath, maintenanceOrder);
    }

    /**
     * Extends the closing arguments with a fourth value, assgdMaintNotifIsToBeRsetAlloc, passed
     * last.
     */
    @Override
    @Nonnull
    public SetMaintOrderToDoNotExecuteFluentHelper setMaintOrderToDoNotExecute( final String maintenanceOrder, final ZonedDateTime maintOrderReferenceDateTime, final Boolean assignedMaintNotifIsToBeClosed, final Boolean assgdMaintNotifIsToBeRsetAlloc )
    {
        return new SetMaintOrderToDoNotExecuteFluentHelper(servicePath, maintenanceOrder, maintOrderReferenceDateTime, assignedMaintNotifIsToBeClosed, assgdMaintNotifIsToBeRsetAlloc);
    }

    @Override
    @Nonnull
    public SetMaintOrderToReadyForSchedgFluentHelper setMaintOrderToReadyForSchedg( final String maintenanceOrder )
    {
        return new SetMaintOrderToReadyForSchedgFluentHelper(servicePath, maintenanceOrder);
    }

    /**
     * Approval submission passes only the path and the order id, like the other single-argument
     * actions.
     */
    @Override
    @Nonnull
    public SubmitMaintOrderForApprovalFluentHelper submitMaintOrderForApproval( final String maintenanceOrder )
    {
        return new SubmitMaintOrderForApprovalFluentHelper(servicePath, maintenanceOrder);
    }
}
