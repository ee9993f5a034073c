package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItmPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfPartnerAddress;

import javax.annotation.Nonnull;

/**
 * Fluent API to produce a batch changeset for OData batch operations defined on ServiceConfirmationService.
 */
public interface ServiceConfirmationServiceBatchChangeSet extends FluentHelperBatchChangeSet<ServiceConfirmationServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<ServiceConfirmationServiceBatch> {
    // CREATE (without follow-up batch operations)
    /**
     * Adds a create request to the changeset for {@link ServiceConfirmation}.
     *
     * The changeset response will contain the successfully created entity.
     *
     * @param serviceConfirmation
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link ServiceConfirmation#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet createServiceConfirmation( @Nonnull final ServiceConfirmation serviceConfirmation );

    // UPDATE (without follow-up batch operations)
    /**
     * Adds an update request to the changeset for {@link ServiceConfirmation}.
     *
     * The changeset response will contain the updated entity.
     *
     * @param serviceConfirmation
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link ServiceConfirmation#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet updateServiceConfirmation( @Nonnull final ServiceConfirmation serviceConfirmation );


    // CREATE (without follow-up batch operations)
    /**
     * Adds a create request to the changeset for {@link ServiceConfirmationItem}.
     *
     * The changeset response will contain the successfully created entity.
     *
     * @param serviceConfirmationItem
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link ServiceConfirmationItem#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet createServiceConfirmationItem( @Nonnull final ServiceConfirmationItem serviceConfirmationItem );

    // UPDATE (without follow-up batch operations)
    /**
     * Adds an update request to the changeset for {@link ServiceConfirmationItem}.
     *
     * The changeset response will contain the updated entity.
     *
     * @param serviceConfirmationItem
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link ServiceConfirmationItem#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet updateServiceConfirmationItem( @Nonnull final ServiceConfirmationItem serviceConfirmationItem );

    // DELETE
    /**
     * Adds a delete request to the changeset for {@link ServiceConfirmationItem}.
     *
     * @param serviceConfirmationItem
     *            Changeset representation of the entity to be deleted.
     *
     * @return changeset for subsequent option selection
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet deleteServiceConfirmationItem( @Nonnull final ServiceConfirmationItem serviceConfirmationItem );


    // CREATE (without follow-up batch operations)
    /**
     * Adds a create request to the changeset for {@link ServiceConfirmationItemText}.
     *
     * The changeset response will contain the successfully created entity.
     *
     * @param serviceConfirmationItemText
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link ServiceConfirmationItemText#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet createServiceConfirmationItemText( @Nonnull final ServiceConfirmationItemText serviceConfirmationItemText );

    // UPDATE (without follow-up batch operations)
    /**
     * Adds an update request to the changeset for {@link ServiceConfirmationItemText}.
     *
     * The changeset response will contain the updated entity.
     *
     * @param serviceConfirmationItemText
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link ServiceConfirmationItemText#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet updateServiceConfirmationItemText( @Nonnull final ServiceConfirmationItemText serviceConfirmationItemText );

    // DELETE
    /**
     * Adds a delete request to the changeset for {@link ServiceConfirmationItemText}.
     *
     * @param serviceConfirmationItemText
     *            Changeset representation of the entity to be deleted.
     *
     * @return changeset for subsequent option selection
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet deleteServiceConfirmationItemText( @Nonnull final ServiceConfirmationItemText serviceConfirmationItemText );


    // CREATE (without follow-up batch operations)
    /**
     * Adds a create request to the changeset for {@link ServiceConfirmationText}.
     *
     * The changeset response will contain the successfully created entity.
     *
     * @param serviceConfirmationText
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link ServiceConfirmationText#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet createServiceConfirmationText( @Nonnull final ServiceConfirmationText serviceConfirmationText );

    // UPDATE (without follow-up batch operations)
    /**
     * Adds an update request to the changeset for {@link ServiceConfirmationText}.
     *
     * The changeset response will contain the updated entity.
     *
     * @param serviceConfirmationText
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link ServiceConfirmationText#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet updateServiceConfirmationText( @Nonnull final ServiceConfirmationText serviceConfirmationText );

    // DELETE
    /**
     * Adds a delete request to the changeset for {@link ServiceConfirmationText}.
     *
     * @param serviceConfirmationText
     *            Changeset representation of the entity to be deleted.
     *
     * @return changeset for subsequent option selection
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet deleteServiceConfirmationText( @Nonnull final ServiceConfirmationText serviceConfirmationText );


    // CREATE (without follow-up batch operations)
    /**
     * Adds a create request to the changeset for {@link ServiceConfItemPriceElement}.
     *
     * The changeset response will contain the successfully created entity.
     *
     * @param serviceConfItemPriceElement
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link ServiceConfItemPriceElement#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet createServiceConfItemPriceElement( @Nonnull final ServiceConfItemPriceElement serviceConfItemPriceElement );

    // UPDATE (without follow-up batch operations)
    /**
     * Adds an update request to the changeset for {@link ServiceConfItemPriceElement}.
     *
     * The changeset response will contain the updated entity.
     *
     * @param serviceConfItemPriceElement
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link ServiceConfItemPriceElement#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet updateServiceConfItemPriceElement( @Nonnull final ServiceConfItemPriceElement serviceConfItemPriceElement );


    // CREATE (without follow-up batch operations)
    /**
     * Adds a create request to the changeset for {@link ServiceConfItemUserStatus}.
     *
     * The changeset response will contain the successfully created entity.
     *
     * @param serviceConfItemUserStatus
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link ServiceConfItemUserStatus#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet createServiceConfItemUserStatus( @Nonnull final ServiceConfItemUserStatus serviceConfItemUserStatus );

    // DELETE
    /**
     * Adds a delete request to the changeset for {@link ServiceConfItemUserStatus}.
     *
     * @param serviceConfItemUserStatus
     *            Changeset representation of the entity to be deleted.
     *
     * @return changeset for subsequent option selection
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet deleteServiceConfItemUserStatus( @Nonnull final ServiceConfItemUserStatus serviceConfItemUserStatus );


    // CREATE (without follow-up batch operations)
    /**
     * Adds a create request to the changeset for {@link ServiceConfItmRefObject}.
     *
     * The changeset response will contain the successfully created entity.
     *
     * @param serviceConfItmRefObject
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link ServiceConfItmRefObject#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet createServiceConfItmRefObject( @Nonnull final ServiceConfItmRefObject serviceConfItmRefObject );

    // DELETE
    /**
     * Adds a delete request to the changeset for {@link ServiceConfItmRefObject}.
     *
     * @param serviceConfItmRefObject
     *            Changeset representation of the entity to be deleted.
     *
     * @return changeset for subsequent option selection
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet deleteServiceConfItmRefObject( @Nonnull final ServiceConfItmRefObject serviceConfItmRefObject );


    // CREATE (without follow-up batch operations)
    /**
     * Adds a create request to the changeset for {@link ServiceConfPersonResp}.
     *
     * The changeset response will contain the successfully created entity.
     *
     * @param serviceConfPersonResp
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link ServiceConfPersonResp#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet createServiceConfPersonResp( @Nonnull final ServiceConfPersonResp serviceConfPersonResp );

    // UPDATE (without follow-up batch operations)
    /**
     * Adds an update request to the changeset for {@link ServiceConfPersonResp}.
     *
     * The changeset response will contain the updated entity.
     *
     * @param serviceConfPersonResp
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link ServiceConfPersonResp#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet updateServiceConfPersonResp( @Nonnull final ServiceConfPersonResp serviceConfPersonResp );

    // DELETE
    /**
     * Adds a delete request to the changeset for {@link ServiceConfPersonResp}.
     *
     * @param serviceConfPersonResp
     *            Changeset representation of the entity to be deleted.
     *
     * @return changeset for subsequent option selection
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet deleteServiceConfPersonResp( @Nonnull final ServiceConfPersonResp serviceConfPersonResp );


    // CREATE (without follow-up batch operations)
    /**
     * Adds a create request to the changeset for {@link ServiceConfPriceElement}.
     *
     * The changeset response will contain the successfully created entity.
     *
     * @param serviceConfPriceElement
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link ServiceConfPriceElement#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet createServiceConfPriceElement( @Nonnull final ServiceConfPriceElement serviceConfPriceElement );

    // UPDATE (without follow-up batch operations)
    /**
     * Adds an update request to the changeset for {@link ServiceConfPriceElement}.
     *
     * The changeset response will contain the updated entity.
     *
     * @param serviceConfPriceElement
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link ServiceConfPriceElement#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet updateServiceConfPriceElement( @Nonnull final ServiceConfPriceElement serviceConfPriceElement );


    // CREATE (without follow-up batch operations)
    /**
     * Adds a create request to the changeset for {@link ServiceConfRefObject}.
     *
     * The changeset response will contain the successfully created entity.
     *
     * @param serviceConfRefObject
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link ServiceConfRefObject#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet createServiceConfRefObject( @Nonnull final ServiceConfRefObject serviceConfRefObject );

    // DELETE
    /**
     * Adds a delete request to the changeset for {@link ServiceConfRefObject}.
     *
     * @param serviceConfRefObject
     *            Changeset representation of the entity to be deleted.
     *
     * @return changeset for subsequent option selection
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet deleteServiceConfRefObject( @Nonnull final ServiceConfRefObject serviceConfRefObject );


    // CREATE (without follow-up batch operations)
    /**
     * Adds a create request to the changeset for {@link ServiceConfUserStatus}.
     *
     * The changeset response will contain the successfully created entity.
     *
     * @param serviceConfUserStatus
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link ServiceConfUserStatus#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet createServiceConfUserStatus( @Nonnull final ServiceConfUserStatus serviceConfUserStatus );

    // DELETE
    /**
     * Adds a delete request to the changeset for {@link ServiceConfUserStatus}.
     *
     * @param serviceConfUserStatus
     *            Changeset representation of the entity to be deleted.
     *
     * @return changeset for subsequent option selection
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet deleteServiceConfUserStatus( @Nonnull final ServiceConfUserStatus serviceConfUserStatus );


    // CREATE (without follow-up batch operations)
    /**
     * Adds a create request to the changeset for {@link SrvcConfAppointment}.
     *
     * The changeset response will contain the successfully created entity.
     *
     * @param srvcConfAppointment
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link SrvcConfAppointment#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet createSrvcConfAppointment( @Nonnull final SrvcConfAppointment srvcConfAppointment );

    // UPDATE (without follow-up batch operations)
    /**
     * Adds an update request to the changeset for {@link SrvcConfAppointment}.
     *
     * The changeset response will contain the updated entity.
     *
     * @param srvcConfAppointment
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link SrvcConfAppointment#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet updateSrvcConfAppointment( @Nonnull final SrvcConfAppointment srvcConfAppointment );


    // CREATE (without follow-up batch operations)
    /**
     * Adds a create request to the changeset for {@link SrvcConfDuration}.
     *
     * The changeset response will contain the successfully created entity.
     *
     * @param srvcConfDuration
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link SrvcConfDuration#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet createSrvcConfDuration( @Nonnull final SrvcConfDuration srvcConfDuration );

    // UPDATE (without follow-up batch operations)
    /**
     * Adds an update request to the changeset for {@link SrvcConfDuration}.
     *
     * The changeset response will contain the updated entity.
     *
     * @param srvcConfDuration
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link SrvcConfDuration#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet updateSrvcConfDuration( @Nonnull final SrvcConfDuration srvcConfDuration );


    // CREATE (without follow-up batch operations)
    /**
     * Adds a create request to the changeset for {@link SrvcConfItemAppointment}.
     *
     * The changeset response will contain the successfully created entity.
     *
     * @param srvcConfItemAppointment
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link SrvcConfItemAppointment#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet createSrvcConfItemAppointment( @Nonnull final SrvcConfItemAppointment srvcConfItemAppointment );

    // UPDATE (without follow-up batch operations)
    /**
     * Adds an update request to the changeset for {@link SrvcConfItemAppointment}.
     *
     * The changeset response will contain the updated entity.
     *
     * @param srvcConfItemAppointment
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link SrvcConfItemAppointment#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet updateSrvcConfItemAppointment( @Nonnull final SrvcConfItemAppointment srvcConfItemAppointment );


    // CREATE (without follow-up batch operations)
    /**
     * Adds a create request to the changeset for {@link SrvcConfItemDuration}.
     *
     * The changeset response will contain the successfully created entity.
     *
     * @param srvcConfItemDuration
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link SrvcConfItemDuration#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet createSrvcConfItemDuration( @Nonnull final SrvcConfItemDuration srvcConfItemDuration );

    // UPDATE (without follow-up batch operations)
    /**
     * Adds an update request to the changeset for {@link SrvcConfItemDuration}.
     *
     * The changeset response will contain the updated entity.
     *
     * @param srvcConfItemDuration
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link SrvcConfItemDuration#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet updateSrvcConfItemDuration( @Nonnull final SrvcConfItemDuration srvcConfItemDuration );


    // CREATE (without follow-up batch operations)
    /**
     * Adds a create request to the changeset for {@link SrvcConfItemPartner}.
     *
     * The changeset response will contain the successfully created entity.
     *
     * @param srvcConfItemPartner
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link SrvcConfItemPartner#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet createSrvcConfItemPartner( @Nonnull final SrvcConfItemPartner srvcConfItemPartner );

    // UPDATE (without follow-up batch operations)
    /**
     * Adds an update request to the changeset for {@link SrvcConfItemPartner}.
     *
     * The changeset response will contain the updated entity.
     *
     * @param srvcConfItemPartner
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link SrvcConfItemPartner#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet updateSrvcConfItemPartner( @Nonnull final SrvcConfItemPartner srvcConfItemPartner );

    // DELETE
    /**
     * Adds a delete request to the changeset for {@link SrvcConfItemPartner}.
     *
     * @param srvcConfItemPartner
     *            Changeset representation of the entity to be deleted.
     *
     * @return changeset for subsequent option selection
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet deleteSrvcConfItemPartner( @Nonnull final SrvcConfItemPartner srvcConfItemPartner );


    // UPDATE (without follow-up batch operations)
    /**
     * Adds an update request to the changeset for {@link SrvcConfItmPartnerAddress}.
     *
     * The changeset response will contain the updated entity.
     *
     * @param srvcConfItmPartnerAddress
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link SrvcConfItmPartnerAddress#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet updateSrvcConfItmPartnerAddress( @Nonnull final SrvcConfItmPartnerAddress srvcConfItmPartnerAddress );


    // CREATE (without follow-up batch operations)
    /**
     * Adds a create request to the changeset for {@link SrvcConfPartner}.
     *
     * The changeset response will contain the successfully created entity.
     *
     * @param srvcConfPartner
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link SrvcConfPartner#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet createSrvcConfPartner( @Nonnull final SrvcConfPartner srvcConfPartner );

    // UPDATE (without follow-up batch operations)
    /**
     * Adds an update request to the changeset for {@link SrvcConfPartner}.
     *
     * The changeset response will contain the updated entity.
     *
     * @param srvcConfPartner
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link SrvcConfPartner#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet updateSrvcConfPartner( @Nonnull final SrvcConfPartner srvcConfPartner );

    // DELETE
    /**
     * Adds a delete request to the changeset for {@link SrvcConfPartner}.
     *
     * @param srvcConfPartner
     *            Changeset representation of the entity to be deleted.
     *
     * @return changeset for subsequent option selection
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet deleteSrvcConfPartner( @Nonnull final SrvcConfPartner srvcConfPartner );


    // UPDATE (without follow-up batch operations)
    /**
     * Adds an update request to the changeset for {@link SrvcConfPartnerAddress}.
     *
     * The changeset response will contain the updated entity.
     *
     * @param srvcConfPartnerAddress
     *            Changeset representation of the entity to be written. Changes to the entity can be selected using {@link SrvcConfPartnerAddress#builder()}.
     *
     * @return changeset for subsequent option selection, which includes retrieving the changeset response
     */
    @Nonnull
    ServiceConfirmationServiceBatchChangeSet updateSrvcConfPartnerAddress( @Nonnull final SrvcConfPartnerAddress srvcConfPartnerAddress );

}
