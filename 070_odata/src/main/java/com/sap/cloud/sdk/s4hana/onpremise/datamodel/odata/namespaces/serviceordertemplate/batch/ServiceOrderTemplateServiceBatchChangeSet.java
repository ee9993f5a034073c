package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemRefObj;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatus;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for building and executing an OData changeset
 * containing requests for entities processed by the ServiceOrderTemplateService.
 *
 * The methods below return this {@link ServiceOrderTemplateServiceBatchChangeSet}.
 * With these method calls you can manage requests that will be added to the changeset.
 *
 * Calling {@link #endChangeSet()} adds the requests of this changeset to the {@link ServiceOrderTemplateServiceBatch}.
 */
public interface ServiceOrderTemplateServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<ServiceOrderTemplateServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<ServiceOrderTemplateServiceBatch> {
    /**
     * Performs a create operation to create the given entity.
     *
     * @param serviceOrderTemplate  the entity to create
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTemplate( @Nonnull final ServiceOrderTemplate serviceOrderTemplate );

    /**
     * Performs an update operation to update the given entity.
     *
     * @param serviceOrderTemplate  the entity to update
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet updateServiceOrderTemplate( @Nonnull final ServiceOrderTemplate serviceOrderTemplate );

    /**
     * Performs a create operation to create the given entity.
     *
     * @param serviceOrderTemplateItem  the entity to create
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem );

    /**
     * Performs an update operation to update the given entity.
     *
     * @param serviceOrderTemplateItem  the entity to update
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet updateServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem );

    /**
     * Performs a delete operation to delete the given entity.
     *
     * @param serviceOrderTemplateItem  the entity to delete
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet deleteServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem );

    /**
     * Performs a create operation to create the given entity.
     *
     * @param serviceOrderTmplItemRefObj  the entity to create
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTmplItemRefObj( @Nonnull final ServiceOrderTmplItemRefObj serviceOrderTmplItemRefObj );

    /**
     * Performs a delete operation to delete the given entity.
     *
     * @param serviceOrderTmplItemRefObj  the entity to delete
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet deleteServiceOrderTmplItemRefObj( @Nonnull final ServiceOrderTmplItemRefObj serviceOrderTmplItemRefObj );

    /**
     * Performs a create operation to create the given entity.
     *
     * @param serviceOrderTmplItemText  the entity to create
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText );

    /**
     * Performs an update operation to update the given entity.
     *
     * @param serviceOrderTmplItemText  the entity to update
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet updateServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText );

    /**
     * Performs a delete operation to delete the given entity.
     *
     * @param serviceOrderTmplItemText  the entity to delete
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet deleteServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText );

    /**
     * Performs a create operation to create the given entity.
     *
     * @param serviceOrderTmplPersonResp  the entity to create
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp );

    /**
     * Performs an update operation to update the given entity.
     *
     * @param serviceOrderTmplPersonResp  the entity to update
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet updateServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp );

    /**
     * Performs a delete operation to delete the given entity.
     *
     * @param serviceOrderTmplPersonResp  the entity to delete
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet deleteServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp );

    /**
     * Performs a create operation to create the given entity.
     *
     * @param serviceOrderTmplRefObject  the entity to create
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTmplRefObject( @Nonnull final ServiceOrderTmplRefObject serviceOrderTmplRefObject );

    /**
     * Performs a delete operation to delete the given entity.
     *
     * @param serviceOrderTmplRefObject  the entity to delete
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet deleteServiceOrderTmplRefObject( @Nonnull final ServiceOrderTmplRefObject serviceOrderTmplRefObject );

    /**
     * Performs a create operation to create the given entity.
     *
     * @param serviceOrderTmplText  the entity to create
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTmplText( @Nonnull final ServiceOrderTmplText serviceOrderTmplText );

    /**
     * Performs an update operation to update the given entity.
     *
     * @param serviceOrderTmplText  the entity to update
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet updateServiceOrderTmplText( @Nonnull final ServiceOrderTmplText serviceOrderTmplText );

    /**
     * Performs a delete operation to delete the given entity.
     *
     * @param serviceOrderTmplText  the entity to delete
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet deleteServiceOrderTmplText( @Nonnull final ServiceOrderTmplText serviceOrderTmplText );

    /**
     * Performs a create operation to create the given entity.
     *
     * @param srvcOrdTmplItemUserStatus  the entity to create
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet createSrvcOrdTmplItemUserStatus( @Nonnull final SrvcOrdTmplItemUserStatus srvcOrdTmplItemUserStatus );

    /**
     * Performs an update operation to update the given entity.
     *
     * @param srvcOrdTmplItemUserStatus  the entity to update
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet updateSrvcOrdTmplItemUserStatus( @Nonnull final SrvcOrdTmplItemUserStatus srvcOrdTmplItemUserStatus );

    /**
     * Performs a delete operation to delete the given entity.
     *
     * @param srvcOrdTmplItemUserStatus  the entity to delete
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet deleteSrvcOrdTmplItemUserStatus( @Nonnull final SrvcOrdTmplItemUserStatus srvcOrdTmplItemUserStatus );

    /**
     * Performs a create operation to create the given entity.
     *
     * @param srvcOrdTmplUserStatus  the entity to create
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet createSrvcOrdTmplUserStatus( @Nonnull final SrvcOrdTmplUserStatus srvcOrdTmplUserStatus );

    /**
     * Performs an update operation to update the given entity.
     *
     * @param srvcOrdTmplUserStatus  the entity to update
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet updateSrvcOrdTmplUserStatus( @Nonnull final SrvcOrdTmplUserStatus srvcOrdTmplUserStatus );

    /**
     * Performs a delete operation to delete the given entity.
     *
     * @param srvcOrdTmplUserStatus  the entity to delete
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet deleteSrvcOrdTmplUserStatus( @Nonnull final SrvcOrdTmplUserStatus srvcOrdTmplUserStatus );
}
