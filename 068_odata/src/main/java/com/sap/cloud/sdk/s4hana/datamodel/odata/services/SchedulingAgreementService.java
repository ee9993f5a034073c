package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLine;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLineByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLineCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLineDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLineFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLineUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddressByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddressCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddressFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddressUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotesCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotesDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotesUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotesCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotesDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.batch.SchedulingAgreementServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service SchedulingAgreement at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface SchedulingAgreementService
    extends
    BatchService<SchedulingAgreementServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SCHED_AGRMT_PROCESS_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    SchedulingAgreementService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtItem SchAgrmtItem} entities.
     */
    @Nonnull
    SchAgrmtItemFluentHelper getAllSchAgrmtItem();

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtItem SchAgrmtItem} entity.
     */
    @Nonnull
    SchAgrmtItemUpdateFluentHelper updateSchAgrmtItem( @Nonnull final SchAgrmtItem schAgrmtItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtPartner SchAgrmtPartner} entities.
     */
    @Nonnull
    SchAgrmtPartnerFluentHelper getAllSchAgrmtPartner();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtPartner SchAgrmtPartner} entity using key fields.
     */
    @Nonnull
    SchAgrmtPartnerByKeyFluentHelper getSchAgrmtPartnerByKey( final String schedulingAgreement, final String schedulingAgreementItem, final String purchasingOrganization, final String supplierSubrange, final String plant, final String partnerFunction, final String partnerCounter );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLine SchAgrmtSchLine} entities.
     */
    @Nonnull
    SchAgrmtSchLineFluentHelper getAllSchAgrmtSchLine();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLine SchAgrmtSchLine} entity using key fields.
     */
    @Nonnull
    SchAgrmtSchLineByKeyFluentHelper getSchAgrmtSchLineByKey( final String schedulingAgreement, final String schedulingAgreementItem, final String scheduleLine );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLine SchAgrmtSchLine} entity.
     */
    @Nonnull
    SchAgrmtSchLineCreateFluentHelper createSchAgrmtSchLine( @Nonnull final SchAgrmtSchLine schAgrmtSchLine );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLine SchAgrmtSchLine} entity.
     */
    @Nonnull
    SchAgrmtSchLineUpdateFluentHelper updateSchAgrmtSchLine( @Nonnull final SchAgrmtSchLine schAgrmtSchLine );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLine SchAgrmtSchLine} entity.
     */
    @Nonnull
    SchAgrmtSchLineDeleteFluentHelper deleteSchAgrmtSchLine( @Nonnull final SchAgrmtSchLine schAgrmtSchLine );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddress SchedgAgrmtDeliveryAddress} entities.
     */
    @Nonnull
    SchedgAgrmtDeliveryAddressFluentHelper getAllSchedgAgrmtDeliveryAddress();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddress SchedgAgrmtDeliveryAddress} entity using key fields.
     */
    @Nonnull
    SchedgAgrmtDeliveryAddressByKeyFluentHelper getSchedgAgrmtDeliveryAddressByKey( final String schedulingAgreement, final String schedulingAgreementItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddress SchedgAgrmtDeliveryAddress} entity.
     */
    @Nonnull
    SchedgAgrmtDeliveryAddressCreateFluentHelper createSchedgAgrmtDeliveryAddress( @Nonnull final SchedgAgrmtDeliveryAddress schedgAgrmtDeliveryAddress );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddress SchedgAgrmtDeliveryAddress} entity.
     */
    @Nonnull
    SchedgAgrmtDeliveryAddressUpdateFluentHelper updateSchedgAgrmtDeliveryAddress( @Nonnull final SchedgAgrmtDeliveryAddress schedgAgrmtDeliveryAddress );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotes SchedgAgrmtHdrNotes} entities.
     */
    @Nonnull
    SchedgAgrmtHdrNotesFluentHelper getAllSchedgAgrmtHdrNotes();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotes SchedgAgrmtHdrNotes} entity using key fields.
     */
    @Nonnull
    SchedgAgrmtHdrNotesByKeyFluentHelper getSchedgAgrmtHdrNotesByKey( final String language, final String documentText, final String technicalObjectType, final String archObjectNumber, final String schedulingAgreement );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotes SchedgAgrmtHdrNotes} entity.
     */
    @Nonnull
    SchedgAgrmtHdrNotesCreateFluentHelper createSchedgAgrmtHdrNotes( @Nonnull final SchedgAgrmtHdrNotes schedgAgrmtHdrNotes );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotes SchedgAgrmtHdrNotes} entity.
     */
    @Nonnull
    SchedgAgrmtHdrNotesUpdateFluentHelper updateSchedgAgrmtHdrNotes( @Nonnull final SchedgAgrmtHdrNotes schedgAgrmtHdrNotes );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotes SchedgAgrmtHdrNotes} entity.
     */
    @Nonnull
    SchedgAgrmtHdrNotesDeleteFluentHelper deleteSchedgAgrmtHdrNotes( @Nonnull final SchedgAgrmtHdrNotes schedgAgrmtHdrNotes );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotes SchedgAgrmtItmNotes} entities.
     */
    @Nonnull
    SchedgAgrmtItmNotesFluentHelper getAllSchedgAgrmtItmNotes();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotes SchedgAgrmtItmNotes} entity using key fields.
     */
    @Nonnull
    SchedgAgrmtItmNotesByKeyFluentHelper getSchedgAgrmtItmNotesByKey( final String language, final String documentText, final String technicalObjectType, final String archObjectNumber );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotes SchedgAgrmtItmNotes} entity.
     */
    @Nonnull
    SchedgAgrmtItmNotesCreateFluentHelper createSchedgAgrmtItmNotes( @Nonnull final SchedgAgrmtItmNotes schedgAgrmtItmNotes );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotes SchedgAgrmtItmNotes} entity.
     */
    @Nonnull
    SchedgAgrmtItmNotesDeleteFluentHelper deleteSchedgAgrmtItmNotes( @Nonnull final SchedgAgrmtItmNotes schedgAgrmtItmNotes );
}
