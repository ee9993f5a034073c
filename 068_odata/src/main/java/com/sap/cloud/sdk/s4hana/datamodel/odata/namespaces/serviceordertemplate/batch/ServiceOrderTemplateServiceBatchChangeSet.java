package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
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
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.ServiceOrderTemplateService}
 */
public interface ServiceOrderTemplateServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ServiceOrderTemplateServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ServiceOrderTemplateServiceBatch>
{
    /**
     * Create operation of a {@link ServiceOrderTemplate} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTemplate( @Nonnull final ServiceOrderTemplate serviceOrderTemplate );

    /**
     * Update operation of a {@link ServiceOrderTemplate} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet updateServiceOrderTemplate( @Nonnull final ServiceOrderTemplate serviceOrderTemplate );

    /**
     * Create operation of a {@link ServiceOrderTemplateItem} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem );

    /**
     * Update operation of a {@link ServiceOrderTemplateItem} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet updateServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem );

    /**
     * Delete operation of a {@link ServiceOrderTemplateItem} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet deleteServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem );

    /**
     * Create operation of a {@link ServiceOrderTmplItemText} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText );

    /**
     * Update operation of a {@link ServiceOrderTmplItemText} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet updateServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText );

    /**
     * Delete operation of a {@link ServiceOrderTmplItemText} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet deleteServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText );

    /**
     * Create operation of a {@link ServiceOrderTmplPersonResp} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet createServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp );

    /**
     * Update operation of a {@link ServiceOrderTmplPersonResp} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet updateServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp );

    /**
     * Delete operation of a {@link ServiceOrderTmplPersonResp} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet deleteServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp );

    /**
     * Create operation of a {@link SrvcOrdTmplDuration} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet createSrvcOrdTmplDuration( @Nonnull final SrvcOrdTmplDuration srvcOrdTmplDuration );

    /**
     * Update operation of a {@link SrvcOrdTmplDuration} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet updateSrvcOrdTmplDuration( @Nonnull final SrvcOrdTmplDuration srvcOrdTmplDuration );

    /**
     * Create operation of a {@link SrvcOrdTmplItemAppointment} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet createSrvcOrdTmplItemAppointment( @Nonnull final SrvcOrdTmplItemAppointment srvcOrdTmplItemAppointment );

    /**
     * Update operation of a {@link SrvcOrdTmplItemAppointment} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet updateSrvcOrdTmplItemAppointment( @Nonnull final SrvcOrdTmplItemAppointment srvcOrdTmplItemAppointment );

    /**
     * Create operation of a {@link SrvcOrdTmplItemPartner} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet createSrvcOrdTmplItemPartner( @Nonnull final SrvcOrdTmplItemPartner srvcOrdTmplItemPartner );

    /**
     * Update operation of a {@link SrvcOrdTmplItmPartnerAddress} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet updateSrvcOrdTmplItmPartnerAddress( @Nonnull final SrvcOrdTmplItmPartnerAddress srvcOrdTmplItmPartnerAddress );

    /**
     * Create operation of a {@link SrvcOrdTmplPartner} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet createSrvcOrdTmplPartner( @Nonnull final SrvcOrdTmplPartner srvcOrdTmplPartner );

    /**
     * Update operation of a {@link SrvcOrdTmplPartner} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet updateSrvcOrdTmplPartner( @Nonnull final SrvcOrdTmplPartner srvcOrdTmplPartner );

    /**
     * Delete operation of a {@link SrvcOrdTmplPartner} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet deleteSrvcOrdTmplPartner( @Nonnull final SrvcOrdTmplPartner srvcOrdTmplPartner );

    /**
     * Create operation of a {@link SrvcOrdTmplUserStatus} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet createSrvcOrdTmplUserStatus( @Nonnull final SrvcOrdTmplUserStatus srvcOrdTmplUserStatus );

    /**
     * Delete operation of a {@link SrvcOrdTmplUserStatus} in this change set.
     */
    @Nonnull
    ServiceOrderTemplateServiceBatchChangeSet deleteSrvcOrdTmplUserStatus( @Nonnull final SrvcOrdTmplUserStatus srvcOrdTmplUserStatus );
}
