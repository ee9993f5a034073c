/*
 * Hands out request builders for the scheduling agreement OData entity sets, with one factory
 * method per operation on each set. Every builder is constructed from the service path held by
 * this object, a literal entity set name such as A_SchAgrmtItem, and either the key strings or the
 * entity object the caller passes in. The only state is the final service path. withServicePath
 * yields a fresh instance instead of changing it, and batch() hands both this instance and its
 * path to the batch class. Each method itself only constructs and returns a new builder, so calls
 * need no particular order and share nothing but the path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.batch.DefaultSchedulingAgreementServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SchedulingAgreementService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultSchedulingAgreementService" )
public class DefaultSchedulingAgreementService
    implements
    SchedulingAgreementService
{

    /**
     * Root path passed to every builder and to the batch object. It is final and set once per
     * instance, so targeting a different path means obtaining a new instance through
     * withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SchedulingAgreementService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSchedulingAgreementService()
    {
        // Takes no argument, so a non-default path can only be reached through withServicePath,
        // which calls the private constructor below.
        servicePath = SchedulingAgreementService.DEFAULT_SERVICE_PATH;
    }

    private DefaultSchedulingAgreementService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new service bound to the given path and leaves this instance, and every builder it
     * already produced, with the old path.
     */
    @Override
    @Nonnull
    public DefaultSchedulingAgreementService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultSchedulingAgreementService(servicePath);
    }

    /**
     * Passes both this service and its path to the batch constructor. A new batch object is
     * created on every call, so two calls never share one.
     */
    @Override
    @Nonnull
    public DefaultSchedulingAgreementServiceBatch batch()
    {
        return new DefaultSchedulingAgreementServiceBatch(this, servicePath);
    }

    /**
     * Read-all builder for A_SchAgrmtItem. Items are offered here only for reading the whole set
     * and for update; this class has no by-key, create or delete method for them.
     */
    @Override
    @Nonnull
    public SchAgrmtItemFluentHelper getAllSchAgrmtItem()
    {
        return new SchAgrmtItemFluentHelper(servicePath, "A_SchAgrmtItem");
    }

    /**
     * The caller's item reference goes straight to the builder, followed by the same
     * A_SchAgrmtItem literal the read-all method uses. Keep the two literals identical when
     * editing either one.
     */
    @Override
    @Nonnull
    public SchAgrmtItemUpdateFluentHelper updateSchAgrmtItem( @Nonnull final SchAgrmtItem schAgrmtItem )
    {
        return new SchAgrmtItemUpdateFluentHelper(servicePath, schAgrmtItem, "A_SchAgrmtItem");
    }

    /**
     * Partners are offered only as a read-all set and a by-key read; this class has no write
     * method for them.
     */
    @Override
    @Nonnull
    public SchAgrmtPartnerFluentHelper getAllSchAgrmtPartner()
    {
        return new SchAgrmtPartnerFluentHelper(servicePath, "A_SchAgrmtPartner");
    }

    /**
     * All seven key parts are plain Strings and are forwarded by position: agreement, item,
     * purchasing organization, supplier subrange, plant, partner function, partner counter.
     * Because every parameter has the same type, a swapped argument here or in the builder
     * constructor still compiles.
     */
    @Override
    @Nonnull
    public SchAgrmtPartnerByKeyFluentHelper getSchAgrmtPartnerByKey( final String schedulingAgreement, final String schedulingAgreementItem, final String purchasingOrganization, final String supplierSubrange, final String plant, final String partnerFunction, final String partnerCounter )
    {
        return new SchAgrmtPartnerByKeyFluentHelper(servicePath, "A_SchAgrmtPartner", schedulingAgreement, schedulingAgreementItem, purchasingOrganization, supplierSubrange, plant, partnerFunction, partnerCounter);
    }

    /**
     * Schedule lines and header notes are the two sets in this class that offer all five
     * operations: read-all, by-key read, create, update and delete.
     */
    @Override
    @Nonnull
    public SchAgrmtSchLineFluentHelper getAllSchAgrmtSchLine()
    {
        return new SchAgrmtSchLineFluentHelper(servicePath, "A_SchAgrmtSchLine");
    }

    /**
     * Three-part key, forwarded as agreement, item, then schedule line, after the set name.
     */
    @Override
    @Nonnull
    public SchAgrmtSchLineByKeyFluentHelper getSchAgrmtSchLineByKey( final String schedulingAgreement, final String schedulingAgreementItem, final String scheduleLine )
    {
        return new SchAgrmtSchLineByKeyFluentHelper(servicePath, "A_SchAgrmtSchLine", schedulingAgreement, schedulingAgreementItem, scheduleLine);
    }

    /**
     * Write builders take the entity object before the set name, while read builders take the set
     * name before any key strings. Follow the pattern for the builder kind when adding a method.
     */
    @Override
    @Nonnull
    public SchAgrmtSchLineCreateFluentHelper createSchAgrmtSchLine( @Nonnull final SchAgrmtSchLine schAgrmtSchLine )
    {
        return new SchAgrmtSchLineCreateFluentHelper(servicePath, schAgrmtSchLine, "A_SchAgrmtSchLine");
    }

    /**
     * Uses the same A_SchAgrmtSchLine literal as the create, read and delete builders for this
     * entity.
     */
    @Override
    @Nonnull
    public SchAgrmtSchLineUpdateFluentHelper updateSchAgrmtSchLine( @Nonnull final SchAgrmtSchLine schAgrmtSchLine )
    {
        return new SchAgrmtSchLineUpdateFluentHelper(servicePath, schAgrmtSchLine, "A_SchAgrmtSchLine");
    }

    /**
     * The builder receives the whole schedule line object rather than separate key strings.
     */
    @Override
    @Nonnull
    public SchAgrmtSchLineDeleteFluentHelper deleteSchAgrmtSchLine( @Nonnull final SchAgrmtSchLine schAgrmtSchLine )
    {
        return new SchAgrmtSchLineDeleteFluentHelper(servicePath, schAgrmtSchLine, "A_SchAgrmtSchLine");
    }

    /**
     * Delivery addresses can be read, read by key, created and updated here; this class has no
     * delete method for them.
     */
    @Override
    @Nonnull
    public SchedgAgrmtDeliveryAddressFluentHelper getAllSchedgAgrmtDeliveryAddress()
    {
        return new SchedgAgrmtDeliveryAddressFluentHelper(servicePath, "A_SchedgAgrmtDeliveryAddress");
    }

    /**
     * Two-part key of agreement and item, forwarded in that order.
     */
    @Override
    @Nonnull
    public SchedgAgrmtDeliveryAddressByKeyFluentHelper getSchedgAgrmtDeliveryAddressByKey( final String schedulingAgreement, final String schedulingAgreementItem )
    {
        return new SchedgAgrmtDeliveryAddressByKeyFluentHelper(servicePath, "A_SchedgAgrmtDeliveryAddress", schedulingAgreement, schedulingAgreementItem);
    }

    /**
     * Hands over the caller's address object together with the A_SchedgAgrmtDeliveryAddress
     * literal shared by the other address methods.
     */
    @Override
    @Nonnull
    public SchedgAgrmtDeliveryAddressCreateFluentHelper createSchedgAgrmtDeliveryAddress( @Nonnull final SchedgAgrmtDeliveryAddress schedgAgrmtDeliveryAddress )
    {
        return new SchedgAgrmtDeliveryAddressCreateFluentHelper(servicePath, schedgAgrmtDeliveryAddress, "A_SchedgAgrmtDeliveryAddress");
    }

    /**
     * Update counterpart of the create method above, built from the same arguments in the same
     * order.
     */
    @Override
    @Nonnull
    public SchedgAgrmtDeliveryAddressUpdateFluentHelper updateSchedgAgrmtDeliveryAddress( @Nonnull final SchedgAgrmtDeliveryAddress schedgAgrmtDeliveryAddress )
    {
        return new SchedgAgrmtDeliveryAddressUpdateFluentHelper(servicePath, schedgAgrmtDeliveryAddress, "A_SchedgAgrmtDeliveryAddress");
    }

    /**
     * Read-all builder for header notes, the second set in this class with all five operations.
     */
    @Override
    @Nonnull
    public SchedgAgrmtHdrNotesFluentHelper getAllSchedgAgrmtHdrNotes()
    {
        return new SchedgAgrmtHdrNotesFluentHelper(servicePath, "A_SchedgAgrmtHdrNotes");
    }

    /**
     * The five key parts start with language and end with the scheduling agreement. The first four
     * match the item-notes key, so the two can be confused when editing.
     */
    @Override
    @Nonnull
    public SchedgAgrmtHdrNotesByKeyFluentHelper getSchedgAgrmtHdrNotesByKey( final String language, final String documentText, final String technicalObjectType, final String archObjectNumber, final String schedulingAgreement )
    {
        return new SchedgAgrmtHdrNotesByKeyFluentHelper(servicePath, "A_SchedgAgrmtHdrNotes", language, documentText, technicalObjectType, archObjectNumber, schedulingAgreement);
    }

    /**
     * Create builder for header notes, with the object first and the set name second.
     */
    @Override
    @Nonnull
    public SchedgAgrmtHdrNotesCreateFluentHelper createSchedgAgrmtHdrNotes( @Nonnull final SchedgAgrmtHdrNotes schedgAgrmtHdrNotes )
    {
        return new SchedgAgrmtHdrNotesCreateFluentHelper(servicePath, schedgAgrmtHdrNotes, "A_SchedgAgrmtHdrNotes");
    }

    /**
     * Update builder for header notes, with the same argument order as create.
     */
    @Override
    @Nonnull
    public SchedgAgrmtHdrNotesUpdateFluentHelper updateSchedgAgrmtHdrNotes( @Nonnull final SchedgAgrmtHdrNotes schedgAgrmtHdrNotes )
    {
        return new SchedgAgrmtHdrNotesUpdateFluentHelper(servicePath, schedgAgrmtHdrNotes, "A_SchedgAgrmtHdrNotes");
    }

    /**
     * Delete builder for header notes, built from the full notes object.
     */
    @Override
    @Nonnull
    public SchedgAgrmtHdrNotesDeleteFluentHelper deleteSchedgAgrmtHdrNotes( @Nonnull final SchedgAgrmtHdrNotes schedgAgrmtHdrNotes )
    {
        return new SchedgAgrmtHdrNotesDeleteFluentHelper(servicePath, schedgAgrmtHdrNotes, "A_SchedgAgrmtHdrNotes");
    }

    /**
     * Item notes offer read-all, by-key read, create and delete; this class has no update method
     * for them.
     */
    @Override
    @Nonnull
    public SchedgAgrmtItmNotesFluentHelper getAllSchedgAgrmtItmNotes()
    {
        return new SchedgAgrmtItmNotesFluentHelper(servicePath, "A_SchedgAgrmtItmNotes");
    }

    /**
     * The four key parts are language, document text, technical object type and archive object
     * number. They are the header-notes key without the trailing scheduling agreement.
     */
    @Override
    @Nonnull
    public SchedgAgrmtItmNotesByKeyFluentHelper getSchedgAgrmtItmNotesByKey( final String language, final String documentText, final String technicalObjectType, final String archObjectNumber )
    {
        return new SchedgAgrmtItmNotesByKeyFluentHelper(servicePath, "A_SchedgAgrmtItmNotes", language, documentText, technicalObjectType, archObjectNumber);
    }

    /**
     * Create builder for item notes, with the object first and then the A_SchedgAgrmtItmNotes
     * literal.
     */
    @Override
    @Nonnull
    public SchedgAgrmtItmNotesCreateFluentHelper createSchedgAgrmtItmNotes( @Nonnull final SchedgAgrmtItmNotes schedgAgrmtItmNotes )
    {
        return new SchedgAgrmtItmNotesCreateFluentHelper(servicePath, schedgAgrmtItmNotes, "A_SchedgAgrmtItmNotes");
    }

    /**
     * Delete builder for item notes, taking the same kind of object as create.
     */
    @Override
    @Nonnull
    public SchedgAgrmtItmNotesDeleteFluentHelper deleteSchedgAgrmtItmNotes( @Nonnull final SchedgAgrmtItmNotes schedgAgrmtItmNotes )
    {
        return new SchedgAgrmtItmNotesDeleteFluentHelper(servicePath, schedgAgrmtItmNotes, "A_SchedgAgrmtItmNotes");
    }
}
