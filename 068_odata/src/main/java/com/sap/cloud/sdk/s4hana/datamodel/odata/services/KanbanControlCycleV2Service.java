package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycle;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycleCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycleDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycleUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.SetKanbanContainerLockFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.SetKanbanContainerStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.SetKanbanControlCycleLifeCycleStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.WithdrawQuantityFromKanbanContainerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.batch.KanbanControlCycleV2ServiceBatch;
import java.math.BigDecimal;
import java.time.ZonedDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service KanbanControlCycleV2 at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface KanbanControlCycleV2Service
    extends
    BatchService<KanbanControlCycleV2ServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_KANBAN_CONTROL_CYCLE_SRV;v=0002";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    KanbanControlCycleV2Service withServicePath( @Nonnull final String servicePath );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycle KanbanControlCycle} entity.
     */
    @Nonnull
    KanbanControlCycleCreateFluentHelper createKanbanControlCycle( @Nonnull final KanbanControlCycle kanbanControlCycle );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycle KanbanControlCycle} entity.
     */
    @Nonnull
    KanbanControlCycleUpdateFluentHelper updateKanbanControlCycle( @Nonnull final KanbanControlCycle kanbanControlCycle );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycle KanbanControlCycle} entity.
     */
    @Nonnull
    KanbanControlCycleDeleteFluentHelper deleteKanbanControlCycle( @Nonnull final KanbanControlCycle kanbanControlCycle );

    /**
     * Call the function import SetKanbanContainerLock.
     */
    @Nonnull
    SetKanbanContainerLockFluentHelper setKanbanContainerLock( final String kanbanContainer, final Boolean isLocked );

    /**
     * Call the function import SetKanbanContainerStatus.
     */
    @Nonnull
    SetKanbanContainerStatusFluentHelper setKanbanContainerStatus( final String kanbanContainer, final String kanbanContainerStatus, final BigDecimal actualQuantityInUnitOfEntry, final String unitOfEntry, final String batch, final ZonedDateTime kanbanCtnStatusChangeDateTime, final String deliveryNote );

    /**
     * Call the function import SetKanbanControlCycleLifeCycleStatus.
     */
    @Nonnull
    SetKanbanControlCycleLifeCycleStatusFluentHelper setKanbanControlCycleLifeCycleStatus( final String kanbanControlCycle, final String kanbanCtrlCycleLifeCycleStatus );

    /**
     * Call the function import WithdrawQuantityFromKanbanContainer.
     */
    @Nonnull
    WithdrawQuantityFromKanbanContainerFluentHelper withdrawQuantityFromKanbanContainer( final String kanbanContainer, final BigDecimal kanbanCtnWithdrawalQtyInBsUnt );
}
