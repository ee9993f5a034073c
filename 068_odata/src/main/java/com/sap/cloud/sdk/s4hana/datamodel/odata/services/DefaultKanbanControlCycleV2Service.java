/*
 * Hands out request builders for the OData entity set A_KanbanControlCycle (create, update and
 * delete) and for four operations that take plain parameters, all bound to the service path this
 * instance holds. The path is fixed when the instance is created. Calling withServicePath gives a
 * new instance, and batch hands on the same path. No method here reads all control cycles or reads
 * one by key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycle;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycleCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycleDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycleUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.SetKanbanContainerLockFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.SetKanbanContainerStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.SetKanbanControlCycleLifeCycleStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.WithdrawQuantityFromKanbanContainerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.batch.DefaultKanbanControlCycleV2ServiceBatch;
import java.math.BigDecimal;
import java.time.ZonedDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link KanbanControlCycleV2Service} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultKanbanControlCycleV2Service" )
public class DefaultKanbanControlCycleV2Service
    implements
    KanbanControlCycleV2Service
{

    /**
     * Final base path that every helper and the batch receive.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link KanbanControlCycleV2Service#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultKanbanControlCycleV2Service()
    {
        servicePath = KanbanControlCycleV2Service.DEFAULT_SERVICE_PATH;
    }

    /**
     * Only withServicePath calls this constructor, so the public one always keeps the default
     * path.
     */
    private DefaultKanbanControlCycleV2Service( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultKanbanControlCycleV2Service withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance, so helpers already created from this one keep the old path.
        return new DefaultKanbanControlCycleV2Service(servicePath);
    }

    @Override
    @Nonnull
    public DefaultKanbanControlCycleV2ServiceBatch batch()
    {
        // Hands this service and its path to the batch so that batched calls share the endpoint.
        return new DefaultKanbanControlCycleV2ServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public KanbanControlCycleCreateFluentHelper createKanbanControlCycle( @Nonnull final KanbanControlCycle kanbanControlCycle )
    {
        // The three entity helpers get the entity set name after the object, and the object's key
        // picks the control cycle that is affected.
        return new KanbanControlCycleCreateFluentHelper(servicePath, kanbanControlCycle, "A_KanbanControlCycle");
    }

    @Override
    @Nonnull
    public KanbanControlCycleUpdateFluentHelper updateKanbanControlCycle( @Nonnull final KanbanControlCycle kanbanControlCycle )
    {
        return new KanbanControlCycleUpdateFluentHelper(servicePath, kanbanControlCycle, "A_KanbanControlCycle");
    }

    @Override
    @Nonnull
    public KanbanControlCycleDeleteFluentHelper deleteKanbanControlCycle( @Nonnull final KanbanControlCycle kanbanControlCycle )
    {
        return new KanbanControlCycleDeleteFluentHelper(servicePath, kanbanControlCycle, "A_KanbanControlCycle");
    }

    @Override
    @Nonnull
    public SetKanbanContainerLockFluentHelper setKanbanContainerLock( final String kanbanContainer, final Boolean isLocked )
    {
        // The operation helpers get the path and their arguments but no entity set name. Here the
        // container id and the lock flag are passed on in order.
        return new SetKanbanContainerLockFluentHelper(servicePath, kanbanContainer, isLocked);
    }

    @Override
    @Nonnull
    public SetKanbanContainerStatusFluentHelper setKanbanContainerStatus( final String kanbanContainer, final String kanbanContainerStatus, final BigDecimal actualQuantityInUnitOfEntry, final String unitOfEntry, final String batch, final ZonedDateTime kanbanCtnStatusChangeDateTime, final String deliveryNote )
    {
        // Seven values are passed by position, and five of them are Strings: container, status,
        // unit of entry, batch and delivery note. A reordering among them would compile but send
        // wrong values.
        return new SetKanbanContainerStatusFluentHelper(servicePath, kanbanContainer, kanbanContainerStatus, actualQuantityInUnitOfEntry, unitOfEntry, batch, kanbanCtnStatusChangeDateTime, deliveryNote);
    }

    @Override
    @Nonnull
    public SetKanbanControlCycleLifeCycleStatusFluentHelper setKanbanControlCycleLifeCycleStatus( final String kanbanControlCycle, final String kanbanCtrlCycleLifeCycleStatus )
    {
        // Both arguments are Strings, the control cycle then its life cycle status, so their order
        // must match the helper's constructor.
        return new SetKanbanControlCycleLifeCycleStatusFluentHelper(servicePath, kanbanControlCycle, kanbanCtrlCycleLifeCycleStatus);
    }

    @Override
    @Nonnull
    public WithdrawQuantityFromKanbanContainerFluentHelper withdrawQuantityFromKanbanContainer( final String kanbanContainer, final BigDecimal kanbanCtnWithdrawalQtyInBsUnt )
    {
        // The BigDecimal quantity goes with the container id. Its scale and sign are passed
        // through without any check here.
        return new WithdrawQuantityFromKanbanContainerFluentHelper(servicePath, kanbanContainer, kanbanCtnWithdrawalQtyInBsUnt);
    }
}
