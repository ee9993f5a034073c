/*
 * Records create, update and delete operations on the service order template entities into one
 * change set of a batch. Each method passes a reference to the matching
 * ServiceOrderTemplateService method, together with the entity, to the inherited addRequestCreate,
 * addRequestUpdate or addRequestDelete helper and returns its result, so calls can be chained. The
 * constructor is package-private, and DefaultServiceOrderTemplateServiceBatch.beginChangeSet
 * creates instances that share that batch's service. Not every entity has all three operations:
 * the partner address entity has only update, the item partner only create, and the user status
 * only create and delete.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItmPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ServiceOrderTemplateService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ServiceOrderTemplateServiceBatchChangeSet} interface.
 */
public class DefaultServiceOrderTemplateServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ServiceOrderTemplateServiceBatch, ServiceOrderTemplateServiceBatchChangeSet>
    implements
    ServiceOrderTemplateServiceBatchChangeSet
{

    /**
     * Target of every method reference handed to the request helpers; set once and shared with the
     * batch that created this change set.
     */
    @Nonnull
    private final ServiceOrderTemplateService service;

    DefaultServiceOrderTemplateServiceBatchChangeSet( @Nonnull final DefaultServiceOrderTemplateServiceBatch batchFluentHelper, @Nonnull final ServiceOrderTemplateService service )
    {
        // The same batch object fills both parent constructor parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultServiceOrderTemplateServiceBatchChangeSet getThis()
    {
        // Gives the generic base class this concrete type, so chained calls keep the change-set
        // interface.
        return this;
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTemplate( @Nonnull final ServiceOrderTemplate serviceOrderTemplate )
    {
        // The service method is passed as a reference and is not called here; whether and when it
        // runs is up to addRequestCreate.
        return addRequestCreate(service::createServiceOrderTemplate, serviceOrderTemplate);
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet updateServiceOrderTemplate( @Nonnull final ServiceOrderTemplate serviceOrderTemplate )
    {
        // Update of the root template; this change set offers create and update for it but no
        // delete.
        return addRequestUpdate(service::updateServiceOrderTemplate, serviceOrderTemplate);
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem )
    {
        // Item operations cover all three cases: create here, then update and delete below.
        return addRequestCreate(service::createServiceOrderTemplateItem, serviceOrderTemplateItem);
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet updateServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem )
    {
        return addRequestUpdate(service::updateServiceOrderTemplateItem, serviceOrderTemplateItem);
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet deleteServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem )
    {
        // Delete is routed through addRequestDelete with the service's matching delete method.
        return addRequestDelete(service::deleteServiceOrderTemplateItem, serviceOrderTemplateItem);
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText )
    {
        // Item text entities also support create, update and delete in this change set.
        return addRequestCreate(service::createServiceOrderTmplItemText, serviceOrderTmplItemText);
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet updateServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText )
    {
        return addRequestUpdate(service::updateServiceOrderTmplItemText, serviceOrderTmplItemText);
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet deleteServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText )
    {
        return addRequestDelete(service::deleteServiceOrderTmplItemText, serviceOrderTmplItemText);
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp )
    {
        // Person-responsible entities have the full create, update and delete set.
        return addRequestCreate(service::createServiceOrderTmplPersonResp, serviceOrderTmplPersonResp);
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet updateServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp )
    {
        return addRequestUpdate(service::updateServiceOrderTmplPersonResp, serviceOrderTmplPersonResp);
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet deleteServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp )
    {
        return addRequestDelete(service::deleteServiceOrderTmplPersonResp, serviceOrderTmplPersonResp);
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet createSrvcOrdTmplDuration( @Nonnull final SrvcOrdTmplDuration srvcOrdTmplDuration )
    {
        // Durations have only create and update; no delete is offered.
        return addRequestCreate(service::createSrvcOrdTmplDuration, srvcOrdTmplDuration);
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet updateSrvcOrdTmplDuration( @Nonnull final SrvcOrdTmplDuration srvcOrdTmplDuration )
    {
        return addRequestUpdate(service::updateSrvcOrdTmplDuration, srvcOrdTmplDuration);
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet createSrvcOrdTmplItemAppointment( @Nonnull final SrvcOrdTmplItemAppointment srvcOrdTmplItemAppointment )
    {
        // Item appointments, like durations, have only create and update.
        return addRequestCreate(service::createSrvcOrdTmplItemAppointment, srvcOrdTmplItemAppointment);
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet updateSrvcOrdTmplItemAppointment( @Nonnull final SrvcOrdTmplItemAppointment srvcOrdTmplItemAppointment )
    {
        return addRequestUpdate(service::updateSrvcOrdTmplItemAppointment, srvcOrdTmplItemAppointment);
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet createSrvcOrdTmplItemPartner( @Nonnull final SrvcOrdTmplItemPartner srvcOrdTmplItemPartner )
    {
        // Item partners can only be created in this change set; there is no update or delete.
        return addRequestCreate(service::createSrvcOrdTmplItemPartner, srvcOrdTmplItemPartner);
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet updateSrvcOrdTmplItmPartnerAddress( @Nonnull final SrvcOrdTmplItmPartnerAddress srvcOrdTmplItmPartnerAddress )
    {
        // The only operation offered for partner addresses is update, via the service's update
        // method.
        return addRequestUpdate(service::updateSrvcOrdTmplItmPartnerAddress, srvcOrdTmplItmPartnerAddress);
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet createSrvcOrdTmplPartner( @Nonnull final SrvcOrdTmplPartner srvcOrdTmplPartner )
    {
        // Header partners support create, update and delete.
        return addRequestCreate(service::createSrvcOrdTmplPartner, srvcOrdTmplPartner);
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet updateSrvcOrdTmplPartner( @Nonnull final SrvcOrdTmplPartner srvcOrdTmplPartner )
    {
        return addRequestUpdate(service::updateSrvcOrdTmplPartner, srvcOrdTmplPartner);
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet deleteSrvcOrdTmplPartner( @Nonnull final SrvcOrdTmplPartner srvcOrdTmplPartner )
    {
        return addRequestDelete(service::deleteSrvcOrdTmplPartner, srvcOrdTmplPartner);
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet createSrvcOrdTmplUserStatus( @Nonnull final SrvcOrdTmplUserStatus srvcOrdTmplUserStatus )
    {
        // User statuses support create and delete, but not update.
        return addRequestCreate(service::createSrvcOrdTmplUserStatus, srvcOrdTmplUserStatus);
    }

    @Nonnull
    @Override
    public ServiceOrderTemplateServiceBatchChangeSet deleteSrvcOrdTmplUserStatus( @Nonnull final SrvcOrdTmplUserStatus srvcOrdTmplUserStatus )
    {
        // Last operation of the change set; like the others, it returns the change set so calls
        // can be chained.
        return addRequestDelete(service::deleteSrvcOrdTmplUserStatus, srvcOrdTmplUserStatus);
    }
}
