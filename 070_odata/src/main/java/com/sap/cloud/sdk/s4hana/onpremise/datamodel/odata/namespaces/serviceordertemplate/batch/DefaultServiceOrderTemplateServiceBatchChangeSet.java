/*
 * Collects create, update and delete requests for the service order template entities into one
 * OData changeset that is bound to a parent batch helper. The only constructor is package-private,
 * and DefaultServiceOrderTemplateServiceBatch.beginChangeSet calls it with itself and its own
 * service, so the batch and the changeset share one ServiceOrderTemplateService. Each public
 * method passes a method reference of that service, together with the entity, to the inherited
 * addRequestCreate, addRequestUpdate or addRequestDelete. It then returns the changeset, so calls
 * can be chained. Under the interface contract, endChangeSet then hands the collected requests
 * back to the batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemRefObj;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ServiceOrderTemplateService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ServiceOrderTemplateServiceBatchChangeSet} interface.
 */
public class DefaultServiceOrderTemplateServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<ServiceOrderTemplateServiceBatch, ServiceOrderTemplateServiceBatchChangeSet> implements ServiceOrderTemplateServiceBatchChangeSet
{

    /**
     * This is the same service object that the parent batch holds. It is used here only to build
     * method references and is never called directly in this class.
     */
    @Nonnull
    private final ServiceOrderTemplateService service;

    /**
     * Package-private, so code outside this package gets a changeset only through the batch's
     * beginChangeSet. Neither argument is checked here; both are stored or passed on as given.
     */
    DefaultServiceOrderTemplateServiceBatchChangeSet( @Nonnull final DefaultServiceOrderTemplateServiceBatch batchFluentHelper, @Nonnull final ServiceOrderTemplateService service )
    {
        // The batch helper fills both base-class constructor parameters, so a single object serves
        // both roles in the base helper.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Gives the generic base helper this instance typed as the concrete changeset class.
     */
    @Override
    @Nonnull
    protected DefaultServiceOrderTemplateServiceBatchChangeSet getThis() {
        return this;
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTemplate( @Nonnull final ServiceOrderTemplate serviceOrderTemplate )
    {
        // The service method reference is passed along and not invoked, so nothing reaches the
        // service inside this method. The cast narrows the base helper's result to the interface
        // type this method declares.
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestCreate(service::createServiceOrderTemplate, serviceOrderTemplate);
    }

    /**
     * ServiceOrderTemplate has create and update operations in this changeset but no delete
     * operation.
     */
    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet updateServiceOrderTemplate( @Nonnull final ServiceOrderTemplate serviceOrderTemplate )
    {
        // Same pattern as the create wrapper, except that the service's update method goes through
        // addRequestUpdate.
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestUpdate(service::updateServiceOrderTemplate, serviceOrderTemplate);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem )
    {
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestCreate(service::createServiceOrderTemplateItem, serviceOrderTemplateItem);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet updateServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem )
    {
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestUpdate(service::updateServiceOrderTemplateItem, serviceOrderTemplateItem);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet deleteServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem )
    {
        // Delete requests go through addRequestDelete, and the entity is handed over exactly as
        // the caller passed it.
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestDelete(service::deleteServiceOrderTemplateItem, serviceOrderTemplateItem);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTmplItemRefObj( @Nonnull final ServiceOrderTmplItemRefObj serviceOrderTmplItemRefObj )
    {
        // Item reference objects can only be created and deleted here; this changeset has no
        // update method for them.
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestCreate(service::createServiceOrderTmplItemRefObj, serviceOrderTmplItemRefObj);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet deleteServiceOrderTmplItemRefObj( @Nonnull final ServiceOrderTmplItemRefObj serviceOrderTmplItemRefObj )
    {
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestDelete(service::deleteServiceOrderTmplItemRefObj, serviceOrderTmplItemRefObj);
    }

    /**
     * Item texts support all three operations, and each wrapper passes the service method with the
     * matching name.
     */
    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText )
    {
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestCreate(service::createServiceOrderTmplItemText, serviceOrderTmplItemText);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet updateServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText )
    {
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestUpdate(service::updateServiceOrderTmplItemText, serviceOrderTmplItemText);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet deleteServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText )
    {
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestDelete(service::deleteServiceOrderTmplItemText, serviceOrderTmplItemText);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp )
    {
        // Persons responsible follow the same full create, update and delete pattern as the item
        // texts.
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestCreate(service::createServiceOrderTmplPersonResp, serviceOrderTmplPersonResp);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet updateServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp )
    {
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestUpdate(service::updateServiceOrderTmplPersonResp, serviceOrderTmplPersonResp);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet deleteServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp )
    {
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestDelete(service::deleteServiceOrderTmplPersonResp, serviceOrderTmplPersonResp);
    }

    /**
     * Header reference objects, like item reference objects, offer only create and delete.
     */
    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTmplRefObject( @Nonnull final ServiceOrderTmplRefObject serviceOrderTmplRefObject )
    {
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestCreate(service::createServiceOrderTmplRefObject, serviceOrderTmplRefObject);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet deleteServiceOrderTmplRefObject( @Nonnull final ServiceOrderTmplRefObject serviceOrderTmplRefObject )
    {
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestDelete(service::deleteServiceOrderTmplRefObject, serviceOrderTmplRefObject);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTmplText( @Nonnull final ServiceOrderTmplText serviceOrderTmplText )
    {
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestCreate(service::createServiceOrderTmplText, serviceOrderTmplText);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet updateServiceOrderTmplText( @Nonnull final ServiceOrderTmplText serviceOrderTmplText )
    {
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestUpdate(service::updateServiceOrderTmplText, serviceOrderTmplText);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet deleteServiceOrderTmplText( @Nonnull final ServiceOrderTmplText serviceOrderTmplText )
    {
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestDelete(service::deleteServiceOrderTmplText, serviceOrderTmplText);
    }

    /**
     * Item user statuses support create, update and delete. The wrappers differ only in the
     * service method reference and the entity type.
     */
    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet createSrvcOrdTmplItemUserStatus( @Nonnull final SrvcOrdTmplItemUserStatus srvcOrdTmplItemUserStatus )
    {
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestCreate(service::createSrvcOrdTmplItemUserStatus, srvcOrdTmplItemUserStatus);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet updateSrvcOrdTmplItemUserStatus( @Nonnull final SrvcOrdTmplItemUserStatus srvcOrdTmplItemUserStatus )
    {
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestUpdate(service::updateSrvcOrdTmplItemUserStatus, srvcOrdTmplItemUserStatus);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet deleteSrvcOrdTmplItemUserStatus( @Nonnull final SrvcOrdTmplItemUserStatus srvcOrdTmplItemUserStatus )
    {
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestDelete(service::deleteSrvcOrdTmplItemUserStatus, srvcOrdTmplItemUserStatus);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet createSrvcOrdTmplUserStatus( @Nonnull final SrvcOrdTmplUserStatus srvcOrdTmplUserStatus )
    {
        // Header user statuses repeat the item user status pattern with their own service methods.
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestCreate(service::createSrvcOrdTmplUserStatus, srvcOrdTmplUserStatus);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet updateSrvcOrdTmplUserStatus( @Nonnull final SrvcOrdTmplUserStatus srvcOrdTmplUserStatus )
    {
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestUpdate(service::updateSrvcOrdTmplUserStatus, srvcOrdTmplUserStatus);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateServiceBatchChangeSet deleteSrvcOrdTmplUserStatus( @Nonnull final SrvcOrdTmplUserStatus srvcOrdTmplUserStatus )
    {
        // Like every other wrapper, this returns the changeset, so the caller can chain another
        // request or call endChangeSet.
        return (ServiceOrderTemplateServiceBatchChangeSet) addRequestDelete(service::deleteSrvcOrdTmplUserStatus, srvcOrdTmplUserStatus);
    }
}
