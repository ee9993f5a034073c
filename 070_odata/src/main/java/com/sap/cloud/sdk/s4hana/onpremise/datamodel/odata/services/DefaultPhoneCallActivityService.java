/*
 * Creates request helpers for four entity sets: A_PhoneCallActivity, A_PhoneCallActivityAttendee,
 * A_PhoneCallActivityPersonResp and A_PhoneCallActivityText. The activity set gets read, create
 * and update helpers, and each of the other three sets also gets a delete helper. Every method
 * builds one helper from the instance's final servicePath and a literal set name, and sends
 * nothing itself. Read helpers take the path, then the set name, then the key values. Create,
 * update and delete helpers take the path, then the entity object, then the set name. The path is
 * chosen at construction, and the only way to use another path is to ask withServicePath for a new
 * instance.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.batch.DefaultPhoneCallActivityServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PhoneCallActivityService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultPhoneCallActivityService" )
public class DefaultPhoneCallActivityService
    implements
    PhoneCallActivityService
{

    /**
     * Final and set by exactly one of the two constructors; every helper and batch this instance
     * produces shares this value.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PhoneCallActivityService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPhoneCallActivityService()
    {
        // Takes the default path declared on the interface.
        servicePath = PhoneCallActivityService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Only withServicePath calls this, so that method is the sole way to get a service with a
     * non-default path.
     */
    private DefaultPhoneCallActivityService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPhoneCallActivityService withServicePath( @Nonnull final String servicePath )
    {
        // servicePath is final, so the current instance is left unchanged; keep the returned
        // service to use the new path.
        return new DefaultPhoneCallActivityService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPhoneCallActivityServiceBatch batch()
    {
        // The batch object receives this service and its path, so its requests use the same path
        // as this instance.
        return new DefaultPhoneCallActivityServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PhoneCallActivityFluentHelper getAllPhoneCallActivity()
    {
        // Uses the same literal as the by-key, create and update helpers for activities, so all
        // four address one set.
        return new PhoneCallActivityFluentHelper(servicePath, "A_PhoneCallActivity");
    }

    @Override
    @Nonnull
    public PhoneCallActivityByKeyFluentHelper getPhoneCallActivityByKey( final String phoneCallActivity )
    {
        // A single key value, the activity identifier, selects one row of A_PhoneCallActivity.
        return new PhoneCallActivityByKeyFluentHelper(servicePath, "A_PhoneCallActivity", phoneCallActivity);
    }

    @Override
    @Nonnull
    public PhoneCallActivityCreateFluentHelper createPhoneCallActivity( @Nonnull final PhoneCallActivity phoneCallActivity )
    {
        // Write helpers take their arguments in the order path, entity, set name, whereas read
        // helpers put the set name before the keys; keep each order when editing these calls.
        return new PhoneCallActivityCreateFluentHelper(servicePath, phoneCallActivity, "A_PhoneCallActivity");
    }

    @Override
    @Nonnull
    public PhoneCallActivityUpdateFluentHelper updatePhoneCallActivity( @Nonnull final PhoneCallActivity phoneCallActivity )
    {
        return new PhoneCallActivityUpdateFluentHelper(servicePath, phoneCallActivity, "A_PhoneCallActivity");
    }

    @Override
    @Nonnull
    public PhoneCallActivityAttendeeFluentHelper getAllPhoneCallActivityAttendee()
    {
        // The read, write and delete helpers for attendees all use the literal
        // A_PhoneCallActivityAttendee.
        return new PhoneCallActivityAttendeeFluentHelper(servicePath, "A_PhoneCallActivityAttendee");
    }

    @Override
    @Nonnull
    public PhoneCallActivityAttendeeByKeyFluentHelper getPhoneCallActivityAttendeeByKey( final String phoneCallActivity, final String attendee )
    {
        // An attendee row is keyed by the activity identifier and then the attendee, and they are
        // passed in that order.
        return new PhoneCallActivityAttendeeByKeyFluentHelper(servicePath, "A_PhoneCallActivityAttendee", phoneCallActivity, attendee);
    }

    @Override
    @Nonnull
    public PhoneCallActivityAttendeeCreateFluentHelper createPhoneCallActivityAttendee( @Nonnull final PhoneCallActivityAttendee phoneCallActivityAttendee )
    {
        return new PhoneCallActivityAttendeeCreateFluentHelper(servicePath, phoneCallActivityAttendee, "A_PhoneCallActivityAttendee");
    }

    @Override
    @Nonnull
    public PhoneCallActivityAttendeeUpdateFluentHelper updatePhoneCallActivityAttendee( @Nonnull final PhoneCallActivityAttendee phoneCallActivityAttendee )
    {
        return new PhoneCallActivityAttendeeUpdateFluentHelper(servicePath, phoneCallActivityAttendee, "A_PhoneCallActivityAttendee");
    }

    @Override
    @Nonnull
    public PhoneCallActivityAttendeeDeleteFluentHelper deletePhoneCallActivityAttendee( @Nonnull final PhoneCallActivityAttendee phoneCallActivityAttendee )
    {
        // The delete helper is given the whole entity object, not separate key values; which
        // fields it uses to find the row is left to the helper.
        return new PhoneCallActivityAttendeeDeleteFluentHelper(servicePath, phoneCallActivityAttendee, "A_PhoneCallActivityAttendee");
    }

    @Override
    @Nonnull
    public PhoneCallActivityPersonRespFluentHelper getAllPhoneCallActivityPersonResp()
    {
        // All five helpers for person-responsible rows use the literal
        // A_PhoneCallActivityPersonResp.
        return new PhoneCallActivityPersonRespFluentHelper(servicePath, "A_PhoneCallActivityPersonResp");
    }

    @Override
    @Nonnull
    public PhoneCallActivityPersonRespByKeyFluentHelper getPhoneCallActivityPersonRespByKey( final String phoneCallActivity, final String person )
    {
        // The key shape matches attendees: the activity identifier first, then the person.
        return new PhoneCallActivityPersonRespByKeyFluentHelper(servicePath, "A_PhoneCallActivityPersonResp", phoneCallActivity, person);
    }

    @Override
    @Nonnull
    public PhoneCallActivityPersonRespCreateFluentHelper createPhoneCallActivityPersonResp( @Nonnull final PhoneCallActivityPersonResp phoneCallActivityPersonResp )
    {
        return new PhoneCallActivityPersonRespCreateFluentHelper(servicePath, phoneCallActivityPersonResp, "A_PhoneCallActivityPersonResp");
    }

    @Override
    @Nonnull
    public PhoneCallActivityPersonRespUpdateFluentHelper updatePhoneCallActivityPersonResp( @Nonnull final PhoneCallActivityPersonResp phoneCallActivityPersonResp )
    {
        return new PhoneCallActivityPersonRespUpdateFluentHelper(servicePath, phoneCallActivityPersonResp, "A_PhoneCallActivityPersonResp");
    }

    @Override
    @Nonnull
    public PhoneCallActivityPersonRespDeleteFluentHelper deletePhoneCallActivityPersonResp( @Nonnull final PhoneCallActivityPersonResp phoneCallActivityPersonResp )
    {
        // Follows the same pattern as the attendee delete: the entity object stands for the row to
        // remove.
        return new PhoneCallActivityPersonRespDeleteFluentHelper(servicePath, phoneCallActivityPersonResp, "A_PhoneCallActivityPersonResp");
    }

    @Override
    @Nonnull
    public PhoneCallActivityTextFluentHelper getAllPhoneCallActivityText()
    {
        // All five text helpers use the literal A_PhoneCallActivityText.
        return new PhoneCallActivityTextFluentHelper(servicePath, "A_PhoneCallActivityText");
    }

    @Override
    @Nonnull
    public PhoneCallActivityTextByKeyFluentHelper getPhoneCallActivityTextByKey( final String phoneCallActivity, final String language, final String textId )
    {
        // The method takes language before textId, but the helper receives textId before language.
        // For example, a call with ("1", "EN", "T1") builds the helper with ("1", "T1", "EN").
        // Keep this mapping if either signature changes, or the two values end up swapped.
        return new PhoneCallActivityTextByKeyFluentHelper(servicePath, "A_PhoneCallActivityText", phoneCallActivity, textId, language);
    }

    @Override
    @Nonnull
    public PhoneCallActivityTextCreateFluentHelper createPhoneCallActivityText( @Nonnull final PhoneCallActivityText phoneCallActivityText )
    {
        // The entity object passed in carries the data for the new text row, and the set name
        // comes last, as in every write helper here.
        return new PhoneCallActivityTextCreateFluentHelper(servicePath, phoneCallActivityText, "A_PhoneCallActivityText");
    }

    @Override
    @Nonnull
    public PhoneCallActivityTextUpdateFluentHelper updatePhoneCallActivityText( @Nonnull final PhoneCallActivityText phoneCallActivityText )
    {
        return new PhoneCallActivityTextUpdateFluentHelper(servicePath, phoneCallActivityText, "A_PhoneCallActivityText");
    }

    @Override
    @Nonnull
    public PhoneCallActivityTextDeleteFluentHelper deletePhoneCallActivityText( @Nonnull final PhoneCallActivityText phoneCallActivityText )
    {
        // As with the other deletes, the text entity object identifies the row to remove.
        return new PhoneCallActivityTextDeleteFluentHelper(servicePath, phoneCallActivityText, "A_PhoneCallActivityText");
    }
}
