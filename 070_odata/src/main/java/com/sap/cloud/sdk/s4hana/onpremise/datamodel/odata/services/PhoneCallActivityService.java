/*
 * Declares the client contract for phone call activities and three dependent entity sets:
 * attendees, persons responsible and texts. Every entity set offers a full listing and a lookup by
 * key, and the write methods take a whole entity object rather than key strings. Attendees,
 * persons responsible and texts each have create, update and delete, while the activity itself has
 * create and update but no delete. All methods return @Nonnull helpers, and the BatchService
 * parent binds batching to PhoneCallActivityServiceBatch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityAttendee;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityAttendeeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityAttendeeCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityAttendeeDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityAttendeeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityAttendeeUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityPersonRespByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityPersonRespCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityPersonRespDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityPersonRespFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityPersonRespUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.batch.PhoneCallActivityServiceBatch;

import javax.annotation.Nonnull;

public interface PhoneCallActivityService extends BatchService<PhoneCallActivityServiceBatch>
{
    /**
     * A path only, with no scheme or host, so the server part must be supplied by whatever
     * executes the helpers; withServicePath lets a caller use a different path.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_ACTIVITY_PHONECALL_SRV";

    @Nonnull
    PhoneCallActivityService withServicePath( @Nonnull String servicePath );

    @Nonnull
    PhoneCallActivityFluentHelper getAllPhoneCallActivity();

    @Nonnull
    PhoneCallActivityByKeyFluentHelper getPhoneCallActivityByKey( String phoneCallActivity );

    @Nonnull
    PhoneCallActivityCreateFluentHelper createPhoneCallActivity( @Nonnull PhoneCallActivity phoneCallActivity );

    @Nonnull
    PhoneCallActivityUpdateFluentHelper updatePhoneCallActivity( @Nonnull PhoneCallActivity phoneCallActivity );

    @Nonnull
    PhoneCallActivityAttendeeFluentHelper getAllPhoneCallActivityAttendee();

    /**
     * Dependent records are keyed by the parent activity plus their own id, so attendee lookups
     * need both, with the activity first.
     */
    @Nonnull
    PhoneCallActivityAttendeeByKeyFluentHelper getPhoneCallActivityAttendeeByKey( String phoneCallActivity, String attendee );

    /**
     * Create, update and delete each take the whole attendee object with no separate key
     * arguments, so any key values can only reach the helper through that object.
     */
    @Nonnull
    PhoneCallActivityAttendeeCreateFluentHelper createPhoneCallActivityAttendee( @Nonnull PhoneCallActivityAttendee phoneCallActivityAttendee );

    @Nonnull
    PhoneCallActivityAttendeeUpdateFluentHelper updatePhoneCallActivityAttendee( @Nonnull PhoneCallActivityAttendee phoneCallActivityAttendee );

    @Nonnull
    PhoneCallActivityAttendeeDeleteFluentHelper deletePhoneCallActivityAttendee( @Nonnull PhoneCallActivityAttendee phoneCallActivityAttendee );

    @Nonnull
    PhoneCallActivityPersonRespFluentHelper getAllPhoneCallActivityPersonResp();

    /**
     * Same two-part key shape as attendees: the activity id first, then the person.
     */
    @Nonnull
    PhoneCallActivityPersonRespByKeyFluentHelper getPhoneCallActivityPersonRespByKey( String phoneCallActivity, String person );

    @Nonnull
    PhoneCallActivityPersonRespCreateFluentHelper createPhoneCallActivityPersonResp( @Nonnull PhoneCallActivityPersonResp phoneCallActivityPersonResp );

    @Nonnull
    PhoneCallActivityPersonRespUpdateFluentHelper updatePhoneCallActivityPersonResp( @Nonnull PhoneCallActivityPersonResp phoneCallActivityPersonResp );

    @Nonnull
    PhoneCallActivityPersonRespDeleteFluentHelper deletePhoneCallActivityPersonResp( @Nonnull PhoneCallActivityPersonResp phoneCallActivityPersonResp );

    @Nonnull
    PhoneCallActivityTextFluentHelper getAllPhoneCallActivityText();

    /**
     * Texts need three keys in the order activity, language, text id, unlike the text lookups of
     * PhaseRelationshipTypeService and PlanningCategoryService where language comes first; since
     * all three are Strings, a misordered call still compiles.
     */
    @Nonnull
    PhoneCallActivityTextByKeyFluentHelper getPhoneCallActivityTextByKey( String phoneCallActivity, String language, String textId );

    @Nonnull
    PhoneCallActivityTextCreateFluentHelper createPhoneCallActivityText( @Nonnull PhoneCallActivityText phoneCallActivityText );

    @Nonnull
    PhoneCallActivityTextUpdateFluentHelper updatePhoneCallActivityText( @Nonnull PhoneCallActivityText phoneCallActivityText );

    /**
     * Delete also takes a full entity instead of keys, matching create and update.
     */
    @Nonnull
    PhoneCallActivityTextDeleteFluentHelper deletePhoneCallActivityText( @Nonnull PhoneCallActivityText phoneCallActivityText );
}
