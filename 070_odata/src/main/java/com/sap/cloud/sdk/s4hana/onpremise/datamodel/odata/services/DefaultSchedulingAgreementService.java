/*
 * Hands out request-builder helpers for the scheduling agreement service. Each entity method
 * creates a new helper from the final servicePath and an entity set name literal, plus the
 * caller's key values or entity object. The literals are not uniform: the partner and both notes
 * sets start with "A_", and the rest have no prefix, so each literal must be kept exactly as
 * written. Several methods forward their String and Boolean arguments in an order different from
 * their own parameter list, which the compiler cannot check. No method needs a prior call, and
 * instances are never mutated after construction.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.batch.DefaultSchedulingAgreementServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SchedulingAgreementService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSchedulingAgreementService" )
public class DefaultSchedulingAgreementService
    implements
    SchedulingAgreementService
{

    /**
     * Root path passed first to every helper and to the batch object. Because it is final,
     * withServicePath has to build a new instance to change it.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SchedulingAgreementService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSchedulingAgreementService()
    {
        // The no-argument constructor, the one an injection container or plain new would use,
        // always starts from the interface's default path.
        servicePath = SchedulingAgreementService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reachable only through withServicePath. The path is stored without a null check.
     */
    private DefaultSchedulingAgreementService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a separate instance carrying the new path. Helpers and batches obtained from this
     * instance keep using the old path.
     */
    @Override
    @Nonnull
    public DefaultSchedulingAgreementService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultSchedulingAgreementService(servicePath);
    }

    /**
     * The batch receives this service together with its current path, so it follows whichever
     * instance created it.
     */
    @Override
    @Nonnull
    public DefaultSchedulingAgreementServiceBatch batch()
    {
        return new DefaultSchedulingAgreementServiceBatch(this, servicePath);
    }

    /**
     * The set name "SchAgrmtAcCnt" has no prefix, and the by-key, create and update methods below
     * repeat it. There is no delete method for this set in this class.
     */
    @Override
    @Nonnull
    public SchAgrmtAcCntFluentHelper getAllSchAgrmtAcCnt()
    {
        return new SchAgrmtAcCntFluentHelper(servicePath, "SchAgrmtAcCnt");
    }

    /**
     * The three key parts are forwarded in reverse parameter order: accountAssignmentNumber first,
     * then item, then agreement. Example: ("5500", "10", "01") reaches the helper as ("01", "10",
     * "5500"). All are Strings, so changing either order alone would compile and silently address
     * a different record.
     */
    @Override
    @Nonnull
    public SchAgrmtAcCntByKeyFluentHelper getSchAgrmtAcCntByKey( final String schedulingAgreement, final String schedulingAgreementItem, final String accountAssignmentNumber )
    {
        return new SchAgrmtAcCntByKeyFluentHelper(servicePath, "SchAgrmtAcCnt", accountAssignmentNumber, schedulingAgreementItem, schedulingAgreement);
    }

    /**
     * Write helpers take the entity object before the set name. This method copies nothing and
     * passes on the reference it was given.
     */
    @Override
    @Nonnull
    public SchAgrmtAcCntCreateFluentHelper createSchAgrmtAcCnt( @Nonnull final SchAgrmtAcCnt schAgrmtAcCnt )
    {
        return new SchAgrmtAcCntCreateFluentHelper(servicePath, schAgrmtAcCnt, "SchAgrmtAcCnt");
    }

    @Override
    @Nonnull
    public SchAgrmtAcCntUpdateFluentHelper updateSchAgrmtAcCnt( @Nonnull final SchAgrmtAcCnt schAgrmtAcCnt )
    {
        return new SchAgrmtAcCntUpdateFluentHelper(servicePath, schAgrmtAcCnt, "SchAgrmtAcCnt");
    }

    /**
     * "SchAgrmtHeader" is shared by the header read, by-key, create and update methods. No delete
     * helper for headers is built here.
     */
    @Override
    @Nonnull
    public SchAgrmtHeaderFluentHelper getAllSchAgrmtHeader()
    {
        return new SchAgrmtHeaderFluentHelper(servicePath, "SchAgrmtHeader");
    }

    /**
     * The single agreement number is forwarded unchecked, so a null reaches the helper unchanged.
     */
    @Override
    @Nonnull
    public SchAgrmtHeaderByKeyFluentHelper getSchAgrmtHeaderByKey( final String schedulingAgreement )
    {
        return new SchAgrmtHeaderByKeyFluentHelper(servicePath, "SchAgrmtHeader", schedulingAgreement);
    }

    @Override
    @Nonnull
    public SchAgrmtHeaderCreateFluentHelper createSchAgrmtHeader( @Nonnull final SchAgrmtHeader schAgrmtHeader )
    {
        return new SchAgrmtHeaderCreateFluentHelper(servicePath, schAgrmtHeader, "SchAgrmtHeader");
    }

    @Override
    @Nonnull
    public SchAgrmtHeaderUpdateFluentHelper updateSchAgrmtHeader( @Nonnull final SchAgrmtHeader schAgrmtHeader )
    {
        return new SchAgrmtHeaderUpdateFluentHelper(servicePath, schAgrmtHeader, "SchAgrmtHeader");
    }

    /**
     * Items use "SchAgrmtItem" and are keyed by agreement plus item, forwarded in that order.
     */
    @Override
    @Nonnull
    public SchAgrmtItemFluentHelper getAllSchAgrmtItem()
    {
        return new SchAgrmtItemFluentHelper(servicePath, "SchAgrmtItem");
    }

    @Override
    @Nonnull
    public SchAgrmtItemByKeyFluentHelper getSchAgrmtItemByKey( final String schedulingAgreement, final String schedulingAgreementItem )
    {
        return new SchAgrmtItemByKeyFluentHelper(servicePath, "SchAgrmtItem", schedulingAgreement, schedulingAgreementItem);
    }

    @Override
    @Nonnull
    public SchAgrmtItemCreateFluentHelper createSchAgrmtItem( @Nonnull final SchAgrmtItem schAgrmtItem )
    {
        return new SchAgrmtItemCreateFluentHelper(servicePath, schAgrmtItem, "SchAgrmtItem");
    }

    @Override
    @Nonnull
    public SchAgrmtItemUpdateFluentHelper updateSchAgrmtItem( @Nonnull final SchAgrmtItem schAgrmtItem )
    {
        return new SchAgrmtItemUpdateFluentHelper(servicePath, schAgrmtItem, "SchAgrmtItem");
    }

    /**
     * Partners use the "A_"-prefixed literal "A_SchAgrmtPartner", unlike header and item. Only
     * reads are offered for this set.
     */
    @Override
    @Nonnull
    public SchAgrmtPartnerFluentHelper getAllSchAgrmtPartner()
    {
        return new SchAgrmtPartnerFluentHelper(servicePath, "A_SchAgrmtPartner");
    }

    /**
     * Seven String key parts are forwarded in parameter order, with schedulingAgreementItem last
     * even though it relates to the agreement named first. A swap anywhere would compile and
     * address a different partner.
     */
    @Override
    @Nonnull
    public SchAgrmtPartnerByKeyFluentHelper getSchAgrmtPartnerByKey( final String schedulingAgreement, final String purchasingOrganization, final String supplierSubrange, final String plant, final String partnerFunction, final String partnerCounter, final String schedulingAgreementItem )
    {
        return new SchAgrmtPartnerByKeyFluentHelper(servicePath, "A_SchAgrmtPartner", schedulingAgreement, purchasingOrganization, supplierSubrange, plant, partnerFunction, partnerCounter, schedulingAgreementItem);
    }

    /**
     * Schedule lines are the only header- or item-level set here with create, update and delete
     * helpers alike.
     */
    @Override
    @Nonnull
    public SchAgrmtSchLineFluentHelper getAllSchAgrmtSchLine()
    {
        return new SchAgrmtSchLineFluentHelper(servicePath, "SchAgrmtSchLine");
    }

    /**
     * Agreement, item and schedule line are forwarded in parameter order.
     */
    @Override
    @Nonnull
    public SchAgrmtSchLineByKeyFluentHelper getSchAgrmtSchLineByKey( final String schedulingAgreement, final String schedulingAgreementItem, final String scheduleLine )
    {
        return new SchAgrmtSchLineByKeyFluentHelper(servicePath, "SchAgrmtSchLine", schedulingAgreement, schedulingAgreementItem, scheduleLine);
    }

    @Override
    @Nonnull
    public SchAgrmtSchLineCreateFluentHelper createSchAgrmtSchLine( @Nonnull final SchAgrmtSchLine schAgrmtSchLine )
    {
        return new SchAgrmtSchLineCreateFluentHelper(servicePath, schAgrmtSchLine, "SchAgrmtSchLine");
    }

    @Override
    @Nonnull
    public SchAgrmtSchLineUpdateFluentHelper updateSchAgrmtSchLine( @Nonnull final SchAgrmtSchLine schAgrmtSchLine )
    {
        return new SchAgrmtSchLineUpdateFluentHelper(servicePath, schAgrmtSchLine, "SchAgrmtSchLine");
    }

    /**
     * Like the other write helpers, the delete helper receives the entity object rather than
     * separate key values.
     */
    @Override
    @Nonnull
    public SchAgrmtSchLineDeleteFluentHelper deleteSchAgrmtSchLine( @Nonnull final SchAgrmtSchLine schAgrmtSchLine )
    {
        return new SchAgrmtSchLineDeleteFluentHelper(servicePath, schAgrmtSchLine, "SchAgrmtSchLine");
    }

    /**
     * Delivery addresses use "SchedgAgrmtDeliveryAddress" and support read, create and update
     * only.
     */
    @Override
    @Nonnull
    public SchedgAgrmtDeliveryAddressFluentHelper getAllSchedgAgrmtDeliveryAddress()
    {
        return new SchedgAgrmtDeliveryAddressFluentHelper(servicePath, "SchedgAgrmtDeliveryAddress");
    }

    /**
     * Keyed by agreement and item, the same two parts as an item, forwarded in the same order.
     */
    @Override
    @Nonnull
    public SchedgAgrmtDeliveryAddressByKeyFluentHelper getSchedgAgrmtDeliveryAddressByKey( final String schedulingAgreement, final String schedulingAgreementItem )
    {
        return new SchedgAgrmtDeliveryAddressByKeyFluentHelper(servicePath, "SchedgAgrmtDeliveryAddress", schedulingAgreement, schedulingAgreementItem);
    }

    @Override
    @Nonnull
    public SchedgAgrmtDeliveryAddressCreateFluentHelper createSchedgAgrmtDeliveryAddress( @Nonnull final SchedgAgrmtDeliveryAddress schedgAgrmtDeliveryAddress )
    {
        return new SchedgAgrmtDeliveryAddressCreateFluentHelper(servicePath, schedgAgrmtDeliveryAddress, "SchedgAgrmtDeliveryAddress");
    }

    @Override
    @Nonnull
    public SchedgAgrmtDeliveryAddressUpdateFluentHelper updateSchedgAgrmtDeliveryAddress( @Nonnull final SchedgAgrmtDeliveryAddress schedgAgrmtDeliveryAddress )
    {
        return new SchedgAgrmtDeliveryAddressUpdateFluentHelper(servicePath, schedgAgrmtDeliveryAddress, "SchedgAgrmtDeliveryAddress");
    }

    /**
     * Header notes use the "A_"-prefixed literal "A_SchedgAgrmtHdrNotes", repeated by the four
     * methods after this one.
     */
    @Override
    @Nonnull
    public SchedgAgrmtHdrNotesFluentHelper getAllSchedgAgrmtHdrNotes()
    {
        return new SchedgAgrmtHdrNotesFluentHelper(servicePath, "A_SchedgAgrmtHdrNotes");
    }

    /**
     * Five key parts are forwarded in parameter order: agreement, text object type, language, text
     * object category and text object key.
     */
    @Override
    @Nonnull
    public SchedgAgrmtHdrNotesByKeyFluentHelper getSchedgAgrmtHdrNotesByKey( final String schedulingAgreement, final String textObjectType, final String language, final String textObjectCategory, final String textObjectKey )
    {
        return new SchedgAgrmtHdrNotesByKeyFluentHelper(servicePath, "A_SchedgAgrmtHdrNotes", schedulingAgreement, textObjectType, language, textObjectCategory, textObjectKey);
    }

    @Override
    @Nonnull
    public SchedgAgrmtHdrNotesCreateFluentHelper createSchedgAgrmtHdrNotes( @Nonnull final SchedgAgrmtHdrNotes schedgAgrmtHdrNotes )
    {
        return new SchedgAgrmtHdrNotesCreateFluentHelper(servicePath, schedgAgrmtHdrNotes, "A_SchedgAgrmtHdrNotes");
    }

    @Override
    @Nonnull
    public SchedgAgrmtHdrNotesUpdateFluentHelper updateSchedgAgrmtHdrNotes( @Nonnull final SchedgAgrmtHdrNotes schedgAgrmtHdrNotes )
    {
        return new SchedgAgrmtHdrNotesUpdateFluentHelper(servicePath, schedgAgrmtHdrNotes, "A_SchedgAgrmtHdrNotes");
    }

    @Override
    @Nonnull
    public SchedgAgrmtHdrNotesDeleteFluentHelper deleteSchedgAgrmtHdrNotes( @Nonnull final SchedgAgrmtHdrNotes schedgAgrmtHdrNotes )
    {
        return new SchedgAgrmtHdrNotesDeleteFluentHelper(servicePath, schedgAgrmtHdrNotes, "A_SchedgAgrmtHdrNotes");
    }

    /**
     * Item notes use "A_SchedgAgrmtItmNotes" for all five of their methods.
     */
    @Override
    @Nonnull
    public SchedgAgrmtItmNotesFluentHelper getAllSchedgAgrmtItmNotes()
    {
        return new SchedgAgrmtItmNotesFluentHelper(servicePath, "A_SchedgAgrmtItmNotes");
    }

    /**
     * Four key parts in parameter order: agreement, item, text object type and language. There is
     * no text object category or key, unlike the header notes.
     */
    @Override
    @Nonnull
    public SchedgAgrmtItmNotesByKeyFluentHelper getSchedgAgrmtItmNotesByKey( final String schedulingAgreement, final String schedulingAgreementItem, final String textObjectType, final String language )
    {
        return new SchedgAgrmtItmNotesByKeyFluentHelper(servicePath, "A_SchedgAgrmtItmNotes", schedulingAgreement, schedulingAgreementItem, textObjectType, language);
    }

    @Override
    @Nonnull
    public SchedgAgrmtItmNotesCreateFluentHelper createSchedgAgrmtItmNotes( @Nonnull final SchedgAgrmtItmNotes schedgAgrmtItmNotes )
    {
        return new SchedgAgrmtItmNotesCreateFluentHelper(servicePath, schedgAgrmtItmNotes, "A_SchedgAgrmtItmNotes");
    }

    @Override
    @Nonnull
    public SchedgAgrmtItmNotesUpdateFluentHelper updateSchedgAgrmtItmNotes( @Nonnull final SchedgAgrmtItmNotes schedgAgrmtItmNotes )
    {
        return new SchedgAgrmtItmNotesUpdateFluentHelper(servicePath, schedgAgrmtItmNotes, "A_SchedgAgrmtItmNotes");
    }

    @Override
    @Nonnull
    public SchedgAgrmtItmNotesDeleteFluentHelper deleteSchedgAgrmtItmNotes( @Nonnull final SchedgAgrmtItmNotes schedgAgrmtItmNotes )
    {
        return new SchedgAgrmtItmNotesDeleteFluentHelper(servicePath, schedgAgrmtItmNotes, "A_SchedgAgrmtItmNotes");
    }

    /**
     * Subcontracting components use "SchedgAgrmtSubcontrgComp" and can be read, updated and
     * deleted here but not created.
     */
    @Override
    @Nonnull
    public SchedgAgrmtSubcontrgCompFluentHelper getAllSchedgAgrmtSubcontrgComp()
    {
        return new SchedgAgrmtSubcontrgCompFluentHelper(servicePath, "SchedgAgrmtSubcontrgComp");
    }

    @Override
    @Nonnull
    public SchedgAgrmtSubcontrgCompByKeyFluentHelper getSchedgAgrmtSubcontrgCompByKey( final String schedulingAgreement, final String schedulingAgreementItem, final String scheduleLine, final String reservationItem, final String recordType )
    {
        // Five key parts in parameter order: agreement, item, schedule line, reservation item and
        // record type.
        return new SchedgAgrmtSubcontrgCompByKeyFluentHelper(servicePath, "SchedgAgrmtSubcontrgComp", schedulingAgreement, schedulingAgreementItem, scheduleLine, reservationItem, recordType);
    }

    @Override
    @Nonnull
    public SchedgAgrmtSubcontrgCompUpdateFluentHelper updateSchedgAgrmtSubcontrgComp( @Nonnull final SchedgAgrmtSubcontrgComp schedgAgrmtSubcontrgComp )
    {
        return new SchedgAgrmtSubcontrgCompUpdateFluentHelper(servicePath, schedgAgrmtSubcontrgComp, "SchedgAgrmtSubcontrgComp");
    }

    @Override
    @Nonnull
    public SchedgAgrmtSubcontrgCompDeleteFluentHelper deleteSchedgAgrmtSubcontrgComp( @Nonnull final SchedgAgrmtSubcontrgComp schedgAgrmtSubcontrgComp )
    {
        return new SchedgAgrmtSubcontrgCompDeleteFluentHelper(servicePath, schedgAgrmtSubcontrgComp, "SchedgAgrmtSubcontrgComp");
    }

    /**
     * No set name is passed. The helper receives only the path and the agreement number, which is
     * not checked for null here.
     */
    @Override
    @Nonnull
    public WithdrawFromApprovalFluentHelper withdrawFromApproval( final String schedulingAgreement )
    {
        return new WithdrawFromApprovalFluentHelper(servicePath, schedulingAgreement);
    }

    /**
     * Fourteen values are taken, four Strings and ten Booleans. Any Boolean may be null, since the
     * wrapper type is used and nothing here checks it.
     */
    @Override
    @Nonnull
    public HeaderReleaseFluentHelper headerRelease( final String schedulingAgreement, final String releaseCode, final Boolean procurementHubExtReviewComplit, final Boolean schedgLineExtReviewIsComplete, final String releaseIncompletionStatus, final Boolean shelfLifeExpiryDate, final Boolean supplier, final Boolean netPriceAmount, final Boolean demandCurrency, final Boolean createdByUser, final Boolean itemGrossWeight, final Boolean itemNetWeight, final Boolean purgingIndicator, final String language )
    {
        // The argument order differs from the parameter list. releaseCode comes first,
        // releaseIncompletionStatus second, then the first two Booleans, then language, then the
        // remaining eight Booleans, and schedulingAgreement last. The ten Booleans keep their
        // relative order. Example: headerRelease("A1", "R", ..., "EN") reaches the helper as ("R",
        // status, ..., "EN", ..., "A1").
        return new HeaderReleaseFluentHelper(servicePath, releaseCode, releaseIncompletionStatus, procurementHubExtReviewComplit, schedgLineExtReviewIsComplete, language, shelfLifeExpiryDate, supplier, netPriceAmount, demandCurrency, createdByUser, itemGrossWeight, itemNetWeight, purgingIndicator, schedulingAgreement);
    }

    @Override
    @Nonnull
    public ItemReleaseFluentHelper itemRelease( final String schedulingAgreement, final String schedulingAgreementItem, final String releaseCode )
    {
        // Arguments are reversed relative to the parameters: releaseCode, then item, then
        // agreement. All three are Strings, so the order must match the helper constructor
        // exactly.
        return new ItemReleaseFluentHelper(servicePath, releaseCode, schedulingAgreementItem, schedulingAgreement);
    }
}
