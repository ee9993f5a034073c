/*
 * Connects the kanban control cycle service to helpers for entity sets and for action-style
 * operations. One instance holds a final service path. Entity-set getters and write helpers
 * combine that path with a fixed literal. The action helpers (adding event-driven containers,
 * setting locks and statuses, and withdrawing quantities) receive only the path and their
 * parameters, with no entity-set literal. Apart from the path, no state is kept between calls.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.AddEventDrivenKanbanContainerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanContainerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanContainerDeliveryAddrByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanContainerDeliveryAddrFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanContainerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycle;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycleCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycleDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycleFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycleUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanDeliveryFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.SetKanbanContainerLockFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.SetKanbanContainerStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.SetKanbanControlCycleLifeCycleStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.WithdrawQuantityFromControlCycleFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.WithdrawQuantityFromKanbanContainerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.batch.DefaultKanbanControlCycleV2ServiceBatch;
import java.math.BigDecimal;
import java.time.ZonedDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link KanbanControlCycleV2Service} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultKanbanControlCycleV2Service" )
public class DefaultKanbanControlCycleV2Service
    implements
    KanbanControlCycleV2Service
{

    /**
     * The only field. It is never changed after construction, and every helper and batch built
     * here receives it.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link KanbanControlCycleV2Service#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultKanbanControlCycleV2Service()
    {
        // The public constructor always starts from the interface's default path.
        servicePath = KanbanControlCycleV2Service.DEFAULT_SERVICE_PATH;
    }

    private DefaultKanbanControlCycleV2Service( @Nonnull final String servicePath )
    {
        // Only withServicePath can reach this constructor with a custom path.
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultKanbanControlCycleV2Service withServicePath( @Nonnull final String servicePath )
    {
        // Returns a separate instance, so s.withServicePath("/x") leaves s sending to
        // DEFAULT_SERVICE_PATH while the new object uses "/x".
        return new DefaultKanbanControlCycleV2Service(servicePath);
    }

    @Override
    @Nonnull
    public DefaultKanbanControlCycleV2ServiceBatch batch()
    {
        // The batch is built from this instance and its path.
        return new DefaultKanbanControlCycleV2ServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public KanbanContainerFluentHelper getAllKanbanContainer()
    {
        // This literal has no "A_" prefix, while the delivery address set below uses one. Each
        // literal is passed exactly as written.
        return new KanbanContainerFluentHelper(servicePath, "KanbanContainer");
    }

    @Override
    @Nonnull
    public KanbanContainerByKeyFluentHelper getKanbanContainerByKey( final String kanbanContainer )
    {
        return new KanbanContainerByKeyFluentHelper(servicePath, "KanbanContainer", kanbanContainer);
    }

    @Override
    @Nonnull
    public KanbanContainerDeliveryAddrFluentHelper getAllKanbanContainerDeliveryAddr()
    {
        // Delivery addresses use the "A_"-prefixed literal, and the by-key getter repeats it.
        return new KanbanContainerDeliveryAddrFluentHelper(servicePath, "A_KanbanContainerDeliveryAddr");
    }

    @Override
    @Nonnull
    public KanbanContainerDeliveryAddrByKeyFluentHelper getKanbanContainerDeliveryAddrByKey( final String kanbanControlCycle )
    {
        // Delivery addresses are looked up by a control cycle key, not by a container key.
        return new KanbanContainerDeliveryAddrByKeyFluentHelper(servicePath, "A_KanbanContainerDeliveryAddr", kanbanControlCycle);
    }

    @Override
    @Nonnull
    public KanbanControlCycleFluentHelper getAllKanbanControlCycle()
    {
        return new KanbanControlCycleFluentHelper(servicePath, "KanbanControlCycle");
    }

    @Override
    @Nonnull
    public KanbanControlCycleByKeyFluentHelper getKanbanControlCycleByKey( final String kanbanControlCycle )
    {
        // Same literal as the list getter above. The key string is forwarded with no check.
        return new KanbanControlCycleByKeyFluentHelper(servicePath, "KanbanControlCycle", kanbanControlCycle);
    }

    @Override
    @Nonnull
    public KanbanControlCycleCreateFluentHelper createKanbanControlCycle( @Nonnull final KanbanControlCycle kanbanControlCycle )
    {
        // Write helpers take the path, the entity and the literal, in that order, the same for
        // create, update and delete.
        return new KanbanControlCycleCreateFluentHelper(servicePath, kanbanControlCycle, "KanbanControlCycle");
    }

    @Override
    @Nonnull
    public KanbanControlCycleUpdateFluentHelper updateKanbanControlCycle( @Nonnull final KanbanControlCycle kanbanControlCycle )
    {
        return new KanbanControlCycleUpdateFluentHelper(servicePath, kanbanControlCycle, "KanbanControlCycle");
    }

    @Override
    @Nonnull
    public KanbanControlCycleDeleteFluentHelper deleteKanbanControlCycle( @Nonnull final KanbanControlCycle kanbanControlCycle )
    {
        // Deleting a control cycle passes the entity object itself.
        return new KanbanControlCycleDeleteFluentHelper(servicePath, kanbanControlCycle, "KanbanControlCycle");
    }

    @Override
    @Nonnull
    public KanbanDeliveryFluentHelper getAllKanbanDelivery()
    {
        // Deliveries have only a list getter here, with no by-key or write method.
        return new KanbanDeliveryFluentHelper(servicePath, "KanbanDelivery");
    }

    @Override
    @Nonnull
    public AddEventDrivenKanbanContainerFluentHelper addEventDrivenKanbanContainer( final String kanbanControlCycle, final BigDecimal requestedQuantityInBaseUnit, final ZonedDateTime requestedDeliveryDateTime, final String packingInstruction, final Short numberOfLoadCarriers )
    {
        // No entity-set literal is passed. The five arguments go to the helper in parameter order,
        // and null quantities, dates or the boxed Short pass through unchecked.
        return new AddEventDrivenKanbanContainerFluentHelper(servicePath, kanbanControlCycle, requestedQuantityInBaseUnit, requestedDeliveryDateTime, packingInstruction, numberOfLoadCarriers);
    }

    @Override
    @Nonnull
    public SetKanbanContainerLockFluentHelper setKanbanContainerLock( final String kanbanContainer, final Boolean isLocked )
    {
        // isLocked is a boxed Boolean, so null can reach the helper as well as true or false.
        return new SetKanbanContainerLockFluentHelper(servicePath, kanbanContainer, isLocked);
    }

    @Override
    @Nonnull
    public SetKanbanContainerStatusFluentHelper setKanbanContainerStatus( final String kanbanContainer, final String kanbanContainerStatus, final BigDecimal actualQuantityInUnitOfEntry, final String unitOfEntry, final String batch, final ZonedDateTime kanbanCtnStatusChangeDateTime, final String deliveryNote )
    {
        // Seven parameters are forwarded in order. Two adjacent Strings, unitOfEntry and batch,
        // could be swapped without a compile error, so keep the order when editing.
        return new SetKanbanContainerStatusFluentHelper(servicePath, kanbanContainer, kanbanContainerStatus, actualQuantityInUnitOfEntry, unitOfEntry, batch, kanbanCtnStatusChangeDateTime, deliveryNote);
    }

    @Override
    @Nonnull
    public SetKanbanControlCycleLifeCycleStatusFluentHelper setKanbanControlCycleLifeCycleStatus( final String kanbanControlCycle, final String kanbanCtrlCycleLifeCycleStatus )
    {
        // Takes the control cycle key and the new status string only, both unchecked.
        return new SetKanbanControlCycleLifeCycleStatusFluentHelper(servicePath, kanbanControlCycle, kanbanCtrlCycleLifeCycleStatus);
    }

    @Override
    @Nonnull
    public WithdrawQuantityFromControlCycleFluentHelper withdrawQuantityFromControlCycle( final String kanbanControlCycle, final BigDecimal kanbanCtrlCycWthdrwlQtyInBsUnt )
    {
        // The quantity is a BigDecimal, so no precision is lost here before it reaches the helper.
        return new WithdrawQuantityFromControlCycleFluentHelper(servicePath, kanbanControlCycle, kanbanCtrlCycWthdrwlQtyInBsUnt);
    }

    @Override
    @Nonnull
    public WithdrawQuantityFromKanbanContainerFluentHelper withdrawQuantityFromKanbanContainer( final String kanbanContainer, final BigDecimal kanbanCtnWithdrawalQtyInBsUnt )
    {
        // Works like the control cycle withdrawal above, but keyed by a container.
        return new WithdrawQuantityFromKanbanContainerFluentHelper(servicePath, kanbanContainer, kanbanCtnWithdrawalQtyInBsUnt);
    }
}
