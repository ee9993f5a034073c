/*
 * Declares the operations a caller can add to one change set of a phone call activity batch:
 * create and update for PhoneCallActivity, and create, update and delete for attendees, PersonResp
 * entries and texts. Every method returns the change set type itself, so operations can be chained
 * one after another. The second parent interface, typed on PhoneCallActivityServiceBatch, ties the
 * change set back to its batch. DefaultPhoneCallActivityServiceBatchChangeSet implements each
 * method by pairing the entity with the matching PhoneCallActivityService call.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityAttendee;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityText;

import javax.annotation.Nonnull;

/**
 * Change set builder for batch operations of phonecallactivity service.
 *
 */
public interface PhoneCallActivityServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<PhoneCallActivityServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<PhoneCallActivityServiceBatch>
{

    /**
     * Activities can be created and updated in a change set, but this interface declares no delete
     * for them.
     */
    @Nonnull
    PhoneCallActivityServiceBatchChangeSet createPhoneCallActivity(
        @Nonnull final PhoneCallActivity phoneCallActivity );

    @Nonnull
    PhoneCallActivityServiceBatchChangeSet updatePhoneCallActivity(
        @Nonnull final PhoneCallActivity phoneCallActivity );

    @Nonnull
    PhoneCallActivityServiceBatchChangeSet createPhoneCallActivityAttendee(
        @Nonnull final PhoneCallActivityAttendee phoneCallActivityAttendee );

    @Nonnull
    PhoneCallActivityServiceBatchChangeSet updatePhoneCallActivityAttendee(
        @Nonnull final PhoneCallActivityAttendee phoneCallActivityAttendee );

    /**
     * Delete takes the full attendee entity; the same holds for the PersonResp and text deletes
     * below.
     */
    @Nonnull
    PhoneCallActivityServiceBatchChangeSet deletePhoneCallActivityAttendee(
        @Nonnull final PhoneCallActivityAttendee phoneCallActivityAttendee );

    @Nonnull
    PhoneCallActivityServiceBatchChangeSet createPhoneCallActivityPersonResp(
        @Nonnull final PhoneCallActivityPersonResp phoneCallActivityPersonResp );

    @Nonnull
    PhoneCallActivityServiceBatchChangeSet updatePhoneCallActivityPersonResp(
        @Nonnull final PhoneCallActivityPersonResp phoneCallActivityPersonResp );

    @Nonnull
    PhoneCallActivityServiceBatchChangeSet deletePhoneCallActivityPersonResp(
        @Nonnull final PhoneCallActivityPersonResp phoneCallActivityPersonResp );

    /**
     * The final modifiers on these interface parameters do not bind implementations, which may
     * declare them without final.
     */
    @Nonnull
    PhoneCallActivityServiceBatchChangeSet createPhoneCallActivityText(
        @Nonnull final PhoneCallActivityText phoneCallActivityText );

    @Nonnull
    PhoneCallActivityServiceBatchChangeSet updatePhoneCallActivityText(
        @Nonnull final PhoneCallActivityText phoneCallActivityText );

    @Nonnull
    PhoneCallActivityServiceBatchChangeSet deletePhoneCallActivityText(
        @Nonnull final PhoneCallActivityText phoneCallActivityText );
}
