package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.HeaderReleaseFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.ItemReleaseFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtAcCnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtAcCntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtAcCntCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtAcCntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtAcCntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLine;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLineByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLineCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLineDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLineFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLineUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddress;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddressByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddressCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddressFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddressUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotes;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotesCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotesDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotesFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotesUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotes;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotesCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotesDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotesFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotesUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtSubcontrgComp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtSubcontrgCompByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtSubcontrgCompDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtSubcontrgCompFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtSubcontrgCompUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.WithdrawFromApprovalFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.batch.SchedulingAgreementServiceBatch;

import javax.annotation.Nonnull;

/**
 * Type-safe representation of the service 'OP API_SCHED_AGRMT_PROCESS_SRV'.
 * <p>
 * This service is backed by a back-end system running SAP S/4HANA OnPremise.
 *
 * <p>
 * <strong>Hint:</strong> The documentation may refer to the service using the technical service
 * name 'API_SCHED_AGRMT_PROCESS_SRV' or internal service alias.
 */
public interface SchedulingAgreementService
    extends
    BatchService<SchedulingAgreementServiceBatch>
{
    /**
     * The default service path of this ODataService when being located at a Destination (possibly with just a host- and
     * port-mapping).
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SCHED_AGRMT_PROCESS_SRV";

    /**
     * Override the service path of the Destination for this service.
     *
     * @param servicePath
     *            The path prefix of this service, prepended before Resource Path.
     * @return A clone of this {@code SchedulingAgreementService} with the new Service Path.
     */
    @Nonnull
    SchedulingAgreementService withServicePath( @Nonnull String servicePath );

    /**
     * Fetch all schedulingAgreementAcctgAssgmts from the service.
     *
     * @return All schedulingAgreementAcctgAssgmts from the service.
     */
    @Nonnull
    SchAgrmtAcCntFluentHelper getAllSchAgrmtAcCnt();

    /**
     * Fetch a specific SchedulingAgreementAcctgAssgmt by its key from the service.
     *
     * @return A specific SchedulingAgreementAcctgAssgmt by its key from the service.
     */


    @Nonnull
    SchAgrmtAcCntByKeyFluentHelper getSchAgrmtAcCntByKey( String schedulingAgreement, String schedulingAgreementItem, String accountAssignmentNumber );


    /**
     * Create a new SchedulingAgreementAcctgAssgmt in the service. An account assignment is
     * identified by schedulingAgreement, schedulingAgreementItem and accountAssignmentNumber. It
     * therefore belongs to one item, and several may exist per item under different numbers. This
     * interface offers create and update for this type but no delete. The argument must not be
     * null, and the returned helper is never null.
     */
    @Nonnull
    SchAgrmtAcCntCreateFluentHelper createSchAgrmtAcCnt( @Nonnull SchAgrmtAcCnt schAgrmtAcCnt );

    /**
     * Update an existing SchedulingAgreementAcctgAssgmt in the service.
     *
     * @param schAgrmtAcCnt
     *            SchedulingAgreementAcctgAssgmt to be updated in the service.
     * @return Fluent helper for updating the SchedulingAgreementAcctgAssgmt.
     */
    @Nonnull
    
    SchAgrmtAcCntUpdateFluentHelper updateSchAgrmtAcCnt( @Nonnull SchAgrmtAcCnt schAgrmtAcCnt );

    /**
     * Fetch all schedulingAgreements from the service.
     *
     * @return All schedulingAgreements from the service.
     */
    @Nonnull
    SchAgrmtHeaderFluentHelper getAllSchAgrmtHeader();

    /**
     * Fetch a specific SchedulingAgreement by its key from the service.
     *
     * @return A specific SchedulingAgreement by its key from the service.
     */


    @Nonnull
    SchAgrmtHeaderByKeyFluentHelper getSchAgrmtHeaderByKey( String schedulingAgreement );


    /**
     * Create a new SchedulingAgreement header in the service. The header is keyed by
     * schedulingAgreement alone. withdrawFromApproval and headerRelease also take that same
     * identifier and act on an existing header, so they only make sense once the header exists.
     * This interface offers no delete for headers. The argument must not be null.
     */
    @Nonnull
    SchAgrmtHeaderCreateFluentHelper createSchAgrmtHeader( @Nonnull SchAgrmtHeader schAgrmtHeader );

    /**
     * Update an existing SchedulingAgreement in the service.
     *
     * @param schAgrmtHeader
     *            SchedulingAgreement to be updated in the service.
     * @return Fluent helper for updating the SchedulingAgreement.
     */
    @Nonnull
    
    SchAgrmtHeaderUpdateFluentHelper updateSchAgrmtHeader( @Nonnull SchAgrmtHeader schAgrmtHeader );

    /**
     * Fetch all schedulingAgreementItems from the service.
     *
     * @return All schedulingAgreementItems from the service.
     */
    @Nonnull
    SchAgrmtItemFluentHelper getAllSchAgrmtItem();

    /**
     * Fetch a specific SchedulingAgreementItem by its key from the service.
     *
     * @return A specific SchedulingAgreementItem by its key from the service.
     */


    @Nonnull
    SchAgrmtItemByKeyFluentHelper getSchAgrmtItemByKey( String schedulingAgreement, String schedulingAgreementItem );


    /**
     * Create a new SchedulingAgreementItem in the service. An item is keyed by schedulingAgreement
     * and schedulingAgreementItem. Account assignments, delivery addresses, item notes and
     * schedule lines all repeat both of these in their own keys. itemRelease takes the same pair
     * plus a release code. The argument must not be null.
     */
    @Nonnull
    SchAgrmtItemCreateFluentHelper createSchAgrmtItem( @Nonnull SchAgrmtItem schAgrmtItem );

    /**
     * Update an existing SchedulingAgreementItem in the service.
     *
     * @param schAgrmtItem
     *            SchedulingAgreementItem to be updated in the service.
     * @return Fluent helper for updating the SchedulingAgreementItem.
     */
    @Nonnull
    
    SchAgrmtItemUpdateFluentHelper updateSchAgrmtItem( @Nonnull SchAgrmtItem schAgrmtItem );

    /**
     * Fetch all schedulingAgreementPartners from the service.
     *
     * @return All schedulingAgreementPartners from the service.
     */
    @Nonnull
    SchAgrmtPartnerFluentHelper getAllSchAgrmtPartner();

    /**
     * Fetch a specific SchedulingAgreementPartner by its key from the service.
     *
     * @return A specific SchedulingAgreementPartner by its key from the service.
     */


    @Nonnull
    SchAgrmtPartnerByKeyFluentHelper getSchAgrmtPartnerByKey( String schedulingAgreement, String purchasingOrganization, String supplierSubrange, String plant, String partnerFunction, String partnerCounter, String schedulingAgreementItem );

    /**
     * Fetch all schedulingAgreementScheduleLinesFluentHelper from the service.
     *
     * @return All schedulingAgreementScheduleLinesFluentHelper from the service.
     */
    @Nonnull
    SchAgrmtSchLineFluentHelper getAllSchAgrmtSchLine();

    /**
     * Fetch a specific SchedulingAgreementScheduleLines by its key from the service.
     *
     * @return A specific SchedulingAgreementScheduleLines by its key from the service.
     */


    @Nonnull
    SchAgrmtSchLineByKeyFluentHelper getSchAgrmtSchLineByKey( String schedulingAgreement, String schedulingAgreementItem, String scheduleLine );


    @Nonnull
    SchAgrmtSchLineCreateFluentHelper createSchAgrmtSchLine( @Nonnull SchAgrmtSchLine schAgrmtSchLine );

    /**
     * Update an existing SchedulingAgreementScheduleLines in the service.
     *
     * @param schAgrmtSchLine
     *            SchedulingAgreementScheduleLines to be updated in the service.
     * @return Fluent helper for updating the SchedulingAgreementScheduleLines.
     */
    @Nonnull
    
    SchAgrmtSchLineUpdateFluentHelper updateSchAgrmtSchLine( @Nonnull SchAgrmtSchLine schAgrmtSchLine );

    /**
     * Delete an existing SchedulingAgreementScheduleLines in the service.
     *
     * @param schAgrmtSchLine
     *            SchedulingAgreementScheduleLines to be deleted in the service.
     * @return Fluent helper for deleting the SchedulingAgreementScheduleLines.
     */
    @Nonnull
    
    SchAgrmtSchLineDeleteFluentHelper deleteSchAgrmtSchLine( @Nonnull SchAgrmtSchLine schAgrmtSchLine );

    /**
     * Fetch all schedulingAgreemntDeliveryAddresses from the service.
     *
     * @return All schedulingAgreemntDeliveryAddresses from the service.
     */
    @Nonnull
    SchedgAgrmtDeliveryAddressFluentHelper getAllSchedgAgrmtDeliveryAddress();

    /**
     * Fetch a specific SchedulingAgreementDeliveryAddress by its key from the service.
     *
     * @return A specific SchedulingAgreementDeliveryAddress by its key from the service.
     */


    @Nonnull
    SchedgAgrmtDeliveryAddressByKeyFluentHelper getSchedgAgrmtDeliveryAddressByKey( String schedulingAgreement, String schedulingAgreementItem );


    /**
     * Create a new SchedulingAgreementDeliveryAddress in the service. The address is keyed by
     * schedulingAgreement and schedulingAgreementItem only, so each item holds at most one
     * delivery address. Create and update are offered, but delete is not. The argument must not be
     * null.
     */
    @Nonnull
    SchedgAgrmtDeliveryAddressCreateFluentHelper createSchedgAgrmtDeliveryAddress( @Nonnull SchedgAgrmtDeliveryAddress schedgAgrmtDeliveryAddress );

    /**
     * Update an existing SchedulingAgreementDeliveryAddress in the service.
     *
     * @param schedgAgrmtDeliveryAddress
     *            SchedulingAgreementDeliveryAddress to be updated in the service.
     * @return Fluent helper for updating the SchedulingAgreementDeliveryAddress.
     */
    @Nonnull
    
    SchedgAgrmtDeliveryAddressUpdateFluentHelper updateSchedgAgrmtDeliveryAddress( @Nonnull SchedgAgrmtDeliveryAddress schedgAgrmtDeliveryAddress );

    /**
     * Fetch all schedulingAgreemntHeaderNotes from the service.
     *
     * @return All schedulingAgreemntHeaderNotes from the service.
     */
    @Nonnull
    SchedgAgrmtHdrNotesFluentHelper getAllSchedgAgrmtHdrNotes();

    /**
     * Fetch a specific SchedulingAgreementHeaderNotes by its key from the service.
     *
     * @return A specific SchedulingAgreementHeaderNotes by its key from the service.
     */


    @Nonnull
    SchedgAgrmtHdrNotesByKeyFluentHelper getSchedgAgrmtHdrNotesByKey( String schedulingAgreement, String textObjectType, String language, String textObjectCategory, String textObjectKey );


    /**
     * Create a new SchedulingAgreementHeaderNotes in the service. A header note is identified by
     * five strings: schedulingAgreement, textObjectType, language, textObjectCategory and
     * textObjectKey. Two notes that differ only in language or text object type are therefore
     * separate entities. All five key parts should be set on the entity before it is passed here.
     * Update and delete work on the same entity type. The argument must not be null.
     */
    @Nonnull
    SchedgAgrmtHdrNotesCreateFluentHelper createSchedgAgrmtHdrNotes( @Nonnull SchedgAgrmtHdrNotes schedgAgrmtHdrNotes );

    /**
     * Update an existing SchedulingAgreementHeaderNotes in the service.
     *
     * @param schedgAgrmtHdrNotes
     *            SchedulingAgreementHeaderNotes to be updated in the service.
     * @return Fluent helper for updating the SchedulingAgreementHeaderNotes.
     */
    @Nonnull
    
    SchedgAgrmtHdrNotesUpdateFluentHelper updateSchedgAgrmtHdrNotes( @Nonnull SchedgAgrmtHdrNotes schedgAgrmtHdrNotes );

    /**
     * Delete an existing SchedulingAgreementHeaderNotes in the service.
     *
     * @param schedgAgrmtHdrNotes
     *            SchedulingAgreementHeaderNotes to be deleted in the service.
     * @return Fluent helper for deleting the SchedulingAgreementHeaderNotes.
     */
    @Nonnull
    
    SchedgAgrmtHdrNotesDeleteFluentHelper deleteSchedgAgrmtHdrNotes( @Nonnull SchedgAgrmtHdrNotes schedgAgrmtHdrNotes );

    /**
     * Fetch all schedulingAgreemntItemNotes from the service.
     *
     * @return All schedulingAgreemntItemNotes from the service.
     */
    @Nonnull
    SchedgAgrmtItmNotesFluentHelper getAllSchedgAgrmtItmNotes();

    /**
     * Fetch a specific SchedulingAgreementItemNotes by its key from the service.
     *
     * @return A specific SchedulingAgreementItemNotes by its key from the service.
     */


    @Nonnull
    SchedgAgrmtItmNotesByKeyFluentHelper getSchedgAgrmtItmNotesByKey( String schedulingAgreement, String schedulingAgreementItem, String textObjectType, String language );


    /**
     * Create a new SchedulingAgreementItemNotes in the service. Unlike header notes, an item note
     * is identified by four strings: schedulingAgreement, schedulingAgreementItem, textObjectType
     * and language. It has no text object category or key. The item must be part of the entity's
     * key, so one item can hold one note per text object type and language. Update and delete are
     * also offered for this type. The argument must not be null.
     */
    @Nonnull
    SchedgAgrmtItmNotesCreateFluentHelper createSchedgAgrmtItmNotes( @Nonnull SchedgAgrmtItmNotes schedgAgrmtItmNotes );

    /**
     * Update an existing SchedulingAgreementItemNotes in the service.
     *
     * @param schedgAgrmtItmNotes
     *            SchedulingAgreementItemNotes to be updated in the service.
     * @return Fluent helper for updating the SchedulingAgreementItemNotes.
     */
    @Nonnull
    
    SchedgAgrmtItmNotesUpdateFluentHelper updateSchedgAgrmtItmNotes( @Nonnull SchedgAgrmtItmNotes schedgAgrmtItmNotes );

    /**
     * Delete an existing SchedulingAgreementItemNotes in the service.
     *
     * @param schedgAgrmtItmNotes
     *            SchedulingAgreementItemNotes to be deleted in the service.
     * @return Fluent helper for deleting the SchedulingAgreementItemNotes.
     */
    @Nonnull
    
    SchedgAgrmtItmNotesDeleteFluentHelper deleteSchedgAgrmtItmNotes( @Nonnull SchedgAgrmtItmNotes schedgAgrmtItmNotes );

    /**
     * Fetch all schedulingAgreemntAllocatedComponents from the service.
     *
     * @return All schedulingAgreemntAllocatedComponents from the service.
     */
    @Nonnull
    SchedgAgrmtSubcontrgCompFluentHelper getAllSchedgAgrmtSubcontrgComp();

    /**
     * Fetch a specific SchedulingAgreementAllocatedComponent by its key from the service.
     *
     * @return A specific SchedulingAgreementAllocatedComponent by its key from the service.
     */


    @Nonnull
    SchedgAgrmtSubcontrgCompByKeyFluentHelper getSchedgAgrmtSubcontrgCompByKey( String schedulingAgreement, String schedulingAgreementItem, String scheduleLine, String reservationItem, String recordType );

    /**
     * Update an existing SchedulingAgreementAllocatedComponent in the service.
     *
     * @param schedgAgrmtSubcontrgComp
     *            SchedulingAgreementAllocatedComponent to be updated in the service.
     * @return Fluent helper for updating the SchedulingAgreementAllocatedComponent.
     */
    @Nonnull
    
    SchedgAgrmtSubcontrgCompUpdateFluentHelper updateSchedgAgrmtSubcontrgComp( @Nonnull SchedgAgrmtSubcontrgComp schedgAgrmtSubcontrgComp );

    /**
     * Delete an existing SchedulingAgreementAllocatedComponent in the service.
     *
     * @param schedgAgrmtSubcontrgComp
     *            SchedulingAgreementAllocatedComponent to be deleted in the service.
     * @return Fluent helper for deleting the SchedulingAgreementAllocatedComponent.
     */
    @Nonnull
    
    SchedgAgrmtSubcontrgCompDeleteFluentHelper deleteSchedgAgrmtSubcontrgComp( @Nonnull SchedgAgrmtSubcontrgComp schedgAgrmtSubcontrgComp );

    /**
     * Invoke the function that withdraws a scheduling agreement from approval.
     *
     * @param schedulingAgreement
     *            Corresponds to the parameters of the function import.
     * @return Fluent helper for invoking the function.
     */
    @Nonnull
    
    WithdrawFromApprovalFluentHelper withdrawFromApproval( @Nonnull final String schedulingAgreement );

    /**
     * Invoke the function that releases a scheduling agreement header.
     *
     * @param schedulingAgreement
     *            Corresponds to the parameters of the function import.
     * @param releaseCode
     *            Corresponds to the parameters of the function import.
     * @param procurementHubExtReviewComplit
     *            Corresponds to the parameters of the function import.
     * @param schedgLineExtReviewIsComplete
     *            Corresponds to the parameters of the function import.
     * @param releaseIncompletionStatus
     *            Corresponds to the parameters of the function import.
     * @param shelfLifeExpiryDate
     *            Corresponds to the parameters of the function import.
     * @param supplier
     *            Corresponds to the parameters of the function import.
     * @param netPriceAmount
     *            Corresponds to the parameters of the function import.
     * @param demandCurrency
     *            Corresponds to the parameters of the function import.
     * @param createdByUser
     *            Corresponds to the parameters of the function import.
     * @param itemGrossWeight
     *            Corresponds to the parameters of the function import.
     * @param itemNetWeight
     *            Corresponds to the parameters of the function import.
     * @param purgingIndicator
     *            Corresponds to the parameters of the function import.
     * @param language
     *            Corresponds to the parameters of the function import.
     * @return Fluent helper for invoking the function.
     */
    @Nonnull
    
    HeaderReleaseFluentHelper headerRelease(
        @Nonnull final String schedulingAgreement,
        @Nonnull final String releaseCode,
        @Nonnull final Boolean procurementHubExtReviewComplit,
        @Nonnull final Boolean schedgLineExtReviewIsComplete,
        @Nonnull final String releaseIncompletionStatus,
        @Nonnull final Boolean shelfLifeExpiryDate,
        @Nonnull final Boolean supplier,
        @Nonnull final Boolean netPriceAmount,
        @Nonnull final Boolean demandCurrency,
        @Nonnull final Boolean createdByUser,
        @Nonnull final Boolean itemGrossWeight,
        @Nonnull final Boolean itemNetWeight,
        @Nonnull final Boolean purgingIndicator,
        @Nonnull final String language );

    /**
     * Invoke the function that releases a scheduling agreement item.
     *
     * @param schedulingAgreement
     *            Corresponds to the parameters of the function import.
     * @param schedulingAgreementItem
     *            Corresponds to the parameters of the function import.
     * @param releaseCode
     *            Corresponds to the parameters of the function import.
     * @return Fluent helper for invoking the function.
     */
    @Nonnull
    
    ItemReleaseFluentHelper itemRelease(
        @Nonnull final String schedulingAgreement,
        @Nonnull final String schedulingAgreementItem,
        @Nonnull final String releaseCode );
}
