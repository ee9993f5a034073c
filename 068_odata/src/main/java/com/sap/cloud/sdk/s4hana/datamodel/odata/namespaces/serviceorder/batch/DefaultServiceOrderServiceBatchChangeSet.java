/*
 * Collects create, update and delete requests for service order entities into a batch change set.
 * Each public method takes one entity and passes it, together with a method reference bound to the
 * single ServiceOrderService held in the service field, to the base class's addRequestCreate,
 * addRequestUpdate or addRequestDelete, then returns the change set so calls can be chained. Not
 * every entity offers all three operations. Defects, items, item texts, persons responsible,
 * texts, item partners and partners have create, update and delete. User statuses, reference
 * objects and product reference objects have only create and delete. The service order, price
 * elements, appointments and durations have only create and update, and the two partner address
 * types have only update.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderDefect;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmProdRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdProdRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ServiceOrderService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ServiceOrderServiceBatchChangeSet} interface.
 */
public class DefaultServiceOrderServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ServiceOrderServiceBatch, ServiceOrderServiceBatchChangeSet>
    implements
    ServiceOrderServiceBatchChangeSet
{

    /**
     * The ServiceOrderService every method reference in this class is bound to, so all requests in
     * one change set go through the same service instance. It is final and set once in the
     * constructor, and nothing here replaces it.
     */
    @Nonnull
    private final ServiceOrderService service;

    /**
     * Package-private, so only code in the batch package can create a change set. The same
     * DefaultServiceOrderServiceBatch is passed for both base constructor arguments. Because each
     * expression such as service::createServiceOrder is a bound method reference, a null service
     * makes Java throw NullPointerException when the first request is added, not here.
     */
    DefaultServiceOrderServiceBatchChangeSet( @Nonnull final DefaultServiceOrderServiceBatch batchFluentHelper, @Nonnull final ServiceOrderService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns this instance, typed covariantly as DefaultServiceOrderServiceBatchChangeSet, which
     * also satisfies the ServiceOrderServiceBatchChangeSet self type the generic base class is
     * declared with.
     */
    @Nonnull
    @Override
    protected DefaultServiceOrderServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * Adds a create for an item user status. Only create and delete exist here for this entity, so
     * there is no way to update it in place.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrdItemUserStatus( @Nonnull final ServiceOrdItemUserStatus serviceOrdItemUserStatus )
    {
        return addRequestCreate(service::createServiceOrdItemUserStatus, serviceOrdItemUserStatus);
    }

    /**
     * Adds a delete for an item user status. The service method is only referenced here, not
     * invoked, when the request is added.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteServiceOrdItemUserStatus( @Nonnull final ServiceOrdItemUserStatus serviceOrdItemUserStatus )
    {
        return addRequestDelete(service::deleteServiceOrdItemUserStatus, serviceOrdItemUserStatus);
    }

    /**
     * Adds a create for a header-level user status. Like the item variant, it has no update
     * counterpart.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrdUserStatus( @Nonnull final ServiceOrdUserStatus serviceOrdUserStatus )
    {
        return addRequestCreate(service::createServiceOrdUserStatus, serviceOrdUserStatus);
    }

    /**
     * Adds a delete for a header-level user status through service::deleteServiceOrdUserStatus.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteServiceOrdUserStatus( @Nonnull final ServiceOrdUserStatus serviceOrdUserStatus )
    {
        return addRequestDelete(service::deleteServiceOrdUserStatus, serviceOrdUserStatus);
    }

    /**
     * Adds a create for a whole service order. There is no delete method for ServiceOrder in this
     * change set.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrder( @Nonnull final ServiceOrder serviceOrder )
    {
        return addRequestCreate(service::createServiceOrder, serviceOrder);
    }

    /**
     * Adds an update for a service order via addRequestUpdate. Only create and update exist for
     * this entity.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateServiceOrder( @Nonnull final ServiceOrder serviceOrder )
    {
        return addRequestUpdate(service::updateServiceOrder, serviceOrder);
    }

    /**
     * Adds a create for a defect, one of the entities offering all three operations.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrderDefect( @Nonnull final ServiceOrderDefect serviceOrderDefect )
    {
        return addRequestCreate(service::createServiceOrderDefect, serviceOrderDefect);
    }

    /**
     * Adds an update for a defect, bound to service::updateServiceOrderDefect.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateServiceOrderDefect( @Nonnull final ServiceOrderDefect serviceOrderDefect )
    {
        return addRequestUpdate(service::updateServiceOrderDefect, serviceOrderDefect);
    }

    /**
     * Adds a delete for a defect. The entity object is passed through unchanged.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteServiceOrderDefect( @Nonnull final ServiceOrderDefect serviceOrderDefect )
    {
        return addRequestDelete(service::deleteServiceOrderDefect, serviceOrderDefect);
    }

    /**
     * Adds a create for a service order item through the service's item create method.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrderItem( @Nonnull final ServiceOrderItem serviceOrderItem )
    {
        return addRequestCreate(service::createServiceOrderItem, serviceOrderItem);
    }

    /**
     * Adds an update for a service order item using addRequestUpdate.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateServiceOrderItem( @Nonnull final ServiceOrderItem serviceOrderItem )
    {
        return addRequestUpdate(service::updateServiceOrderItem, serviceOrderItem);
    }

    /**
     * Adds a delete for a service order item bound to service::deleteServiceOrderItem.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteServiceOrderItem( @Nonnull final ServiceOrderItem serviceOrderItem )
    {
        return addRequestDelete(service::deleteServiceOrderItem, serviceOrderItem);
    }

    /**
     * Adds a create for an item price element. Price elements get create and update but no delete
     * here.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrderItemPriceElement( @Nonnull final ServiceOrderItemPriceElement serviceOrderItemPriceElement )
    {
        return addRequestCreate(service::createServiceOrderItemPriceElement, serviceOrderItemPriceElement);
    }

    /**
     * Adds an update for an item price element; there is no matching delete method.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateServiceOrderItemPriceElement( @Nonnull final ServiceOrderItemPriceElement serviceOrderItemPriceElement )
    {
        return addRequestUpdate(service::updateServiceOrderItemPriceElement, serviceOrderItemPriceElement);
    }

    /**
     * Adds a create for an item reference object. Only create and delete are offered for it.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrderItemRefObject( @Nonnull final ServiceOrderItemRefObject serviceOrderItemRefObject )
    {
        return addRequestCreate(service::createServiceOrderItemRefObject, serviceOrderItemRefObject);
    }

    /**
     * Adds a delete for an item reference object, with no update alternative in this class.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteServiceOrderItemRefObject( @Nonnull final ServiceOrderItemRefObject serviceOrderItemRefObject )
    {
        return addRequestDelete(service::deleteServiceOrderItemRefObject, serviceOrderItemRefObject);
    }

    /**
     * Adds a create for an item text, which supports create, update and delete.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrderItemText( @Nonnull final ServiceOrderItemText serviceOrderItemText )
    {
        return addRequestCreate(service::createServiceOrderItemText, serviceOrderItemText);
    }

    /**
     * Adds an update for an item text through service::updateServiceOrderItemText.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateServiceOrderItemText( @Nonnull final ServiceOrderItemText serviceOrderItemText )
    {
        return addRequestUpdate(service::updateServiceOrderItemText, serviceOrderItemText);
    }

    /**
     * Adds a delete for an item text via addRequestDelete.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteServiceOrderItemText( @Nonnull final ServiceOrderItemText serviceOrderItemText )
    {
        return addRequestDelete(service::deleteServiceOrderItemText, serviceOrderItemText);
    }

    /**
     * Adds a create for a person responsible on the service order.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrderPersonResp( @Nonnull final ServiceOrderPersonResp serviceOrderPersonResp )
    {
        return addRequestCreate(service::createServiceOrderPersonResp, serviceOrderPersonResp);
    }

    /**
     * Adds an update for a person responsible, bound to the service's update method.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateServiceOrderPersonResp( @Nonnull final ServiceOrderPersonResp serviceOrderPersonResp )
    {
        return addRequestUpdate(service::updateServiceOrderPersonResp, serviceOrderPersonResp);
    }

    /**
     * Adds a delete for a person responsible through service::deleteServiceOrderPersonResp.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteServiceOrderPersonResp( @Nonnull final ServiceOrderPersonResp serviceOrderPersonResp )
    {
        return addRequestDelete(service::deleteServiceOrderPersonResp, serviceOrderPersonResp);
    }

    /**
     * Adds a create for a header price element. As with item price elements, there is no delete.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrderPriceElement( @Nonnull final ServiceOrderPriceElement serviceOrderPriceElement )
    {
        return addRequestCreate(service::createServiceOrderPriceElement, serviceOrderPriceElement);
    }

    /**
     * Adds an update for a header price element via addRequestUpdate.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateServiceOrderPriceElement( @Nonnull final ServiceOrderPriceElement serviceOrderPriceElement )
    {
        return addRequestUpdate(service::updateServiceOrderPriceElement, serviceOrderPriceElement);
    }

    /**
     * Adds a create for a header reference object. Only create and delete are available.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrderRefObject( @Nonnull final ServiceOrderRefObject serviceOrderRefObject )
    {
        return addRequestCreate(service::createServiceOrderRefObject, serviceOrderRefObject);
    }

    /**
     * Adds a delete for a header reference object bound to service::deleteServiceOrderRefObject.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteServiceOrderRefObject( @Nonnull final ServiceOrderRefObject serviceOrderRefObject )
    {
        return addRequestDelete(service::deleteServiceOrderRefObject, serviceOrderRefObject);
    }

    /**
     * Adds a create for a header text, one of the three-operation entities.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createServiceOrderText( @Nonnull final ServiceOrderText serviceOrderText )
    {
        return addRequestCreate(service::createServiceOrderText, serviceOrderText);
    }

    /**
     * Adds an update for a header text through service::updateServiceOrderText.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateServiceOrderText( @Nonnull final ServiceOrderText serviceOrderText )
    {
        return addRequestUpdate(service::updateServiceOrderText, serviceOrderText);
    }

    /**
     * Adds a delete for a header text via addRequestDelete.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteServiceOrderText( @Nonnull final ServiceOrderText serviceOrderText )
    {
        return addRequestDelete(service::deleteServiceOrderText, serviceOrderText);
    }

    /**
     * Adds a create for a header appointment. Appointments have create and update only.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createSrvcOrdAppointment( @Nonnull final SrvcOrdAppointment srvcOrdAppointment )
    {
        return addRequestCreate(service::createSrvcOrdAppointment, srvcOrdAppointment);
    }

    /**
     * Adds an update for a header appointment; no delete exists for it here.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateSrvcOrdAppointment( @Nonnull final SrvcOrdAppointment srvcOrdAppointment )
    {
        return addRequestUpdate(service::updateSrvcOrdAppointment, srvcOrdAppointment);
    }

    /**
     * Adds a create for a header duration. Durations also lack a delete method.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createSrvcOrdDuration( @Nonnull final SrvcOrdDuration srvcOrdDuration )
    {
        return addRequestCreate(service::createSrvcOrdDuration, srvcOrdDuration);
    }

    /**
     * Adds an update for a header duration bound to service::updateSrvcOrdDuration.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateSrvcOrdDuration( @Nonnull final SrvcOrdDuration srvcOrdDuration )
    {
        return addRequestUpdate(service::updateSrvcOrdDuration, srvcOrdDuration);
    }

    /**
     * Adds a create for an item appointment, mirroring the header appointment pair.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createSrvcOrdItemAppointment( @Nonnull final SrvcOrdItemAppointment srvcOrdItemAppointment )
    {
        return addRequestCreate(service::createSrvcOrdItemAppointment, srvcOrdItemAppointment);
    }

    /**
     * Adds an update for an item appointment through addRequestUpdate.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateSrvcOrdItemAppointment( @Nonnull final SrvcOrdItemAppointment srvcOrdItemAppointment )
    {
        return addRequestUpdate(service::updateSrvcOrdItemAppointment, srvcOrdItemAppointment);
    }

    /**
     * Adds a create for an item duration using service::createSrvcOrdItemDuration.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createSrvcOrdItemDuration( @Nonnull final SrvcOrdItemDuration srvcOrdItemDuration )
    {
        return addRequestCreate(service::createSrvcOrdItemDuration, srvcOrdItemDuration);
    }

    /**
     * Adds an update for an item duration; like the header duration, it has no delete.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateSrvcOrdItemDuration( @Nonnull final SrvcOrdItemDuration srvcOrdItemDuration )
    {
        return addRequestUpdate(service::updateSrvcOrdItemDuration, srvcOrdItemDuration);
    }

    /**
     * Adds a create for an item partner, which supports all three operations.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createSrvcOrdItmPartner( @Nonnull final SrvcOrdItmPartner srvcOrdItmPartner )
    {
        return addRequestCreate(service::createSrvcOrdItmPartner, srvcOrdItmPartner);
    }

    /**
     * Adds an update for an item partner bound to service::updateSrvcOrdItmPartner.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateSrvcOrdItmPartner( @Nonnull final SrvcOrdItmPartner srvcOrdItmPartner )
    {
        return addRequestUpdate(service::updateSrvcOrdItmPartner, srvcOrdItmPartner);
    }

    /**
     * Adds a delete for an item partner via addRequestDelete.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteSrvcOrdItmPartner( @Nonnull final SrvcOrdItmPartner srvcOrdItmPartner )
    {
        return addRequestDelete(service::deleteSrvcOrdItmPartner, srvcOrdItmPartner);
    }

    /**
     * Adds an update for an item partner address. It is the only operation offered for this entity
     * here.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateSrvcOrdItmPartnerAddress( @Nonnull final SrvcOrdItmPartnerAddress srvcOrdItmPartnerAddress )
    {
        return addRequestUpdate(service::updateSrvcOrdItmPartnerAddress, srvcOrdItmPartnerAddress);
    }

    /**
     * Adds a create for an item product reference object. Only create and delete exist for it.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createSrvcOrdItmProdRefObject( @Nonnull final SrvcOrdItmProdRefObject srvcOrdItmProdRefObject )
    {
        return addRequestCreate(service::createSrvcOrdItmProdRefObject, srvcOrdItmProdRefObject);
    }

    /**
     * Adds a delete for an item product reference object through
     * service::deleteSrvcOrdItmProdRefObject.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteSrvcOrdItmProdRefObject( @Nonnull final SrvcOrdItmProdRefObject srvcOrdItmProdRefObject )
    {
        return addRequestDelete(service::deleteSrvcOrdItmProdRefObject, srvcOrdItmProdRefObject);
    }

    /**
     * Adds a create for a header partner, which has create, update and delete.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createSrvcOrdPartner( @Nonnull final SrvcOrdPartner srvcOrdPartner )
    {
        return addRequestCreate(service::createSrvcOrdPartner, srvcOrdPartner);
    }

    /**
     * Adds an update for a header partner via addRequestUpdate.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateSrvcOrdPartner( @Nonnull final SrvcOrdPartner srvcOrdPartner )
    {
        return addRequestUpdate(service::updateSrvcOrdPartner, srvcOrdPartner);
    }

    /**
     * Adds a delete for a header partner bound to service::deleteSrvcOrdPartner.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteSrvcOrdPartner( @Nonnull final SrvcOrdPartner srvcOrdPartner )
    {
        return addRequestDelete(service::deleteSrvcOrdPartner, srvcOrdPartner);
    }

    /**
     * Adds an update for a header partner address. As with item partner addresses, update is the
     * only operation available.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet updateSrvcOrdPartnerAddress( @Nonnull final SrvcOrdPartnerAddress srvcOrdPartnerAddress )
    {
        return addRequestUpdate(service::updateSrvcOrdPartnerAddress, srvcOrdPartnerAddress);
    }

    /**
     * Adds a create for a header product reference object, which also has only create and delete.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet createSrvcOrdProdRefObject( @Nonnull final SrvcOrdProdRefObject srvcOrdProdRefObject )
    {
        return addRequestCreate(service::createSrvcOrdProdRefObject, srvcOrdProdRefObject);
    }

    /**
     * Adds a delete for a header product reference object. It is the last request type this change
     * set offers.
     */
    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet deleteSrvcOrdProdRefObject( @Nonnull final SrvcOrdProdRefObject srvcOrdProdRefObject )
    {
        return addRequestDelete(service::deleteSrvcOrdProdRefObject, srvcOrdProdRefObject);
    }
}
