/*
 * Collects create, update and delete operations on phone call activities and on their attendee,
 * PersonResp and text entities into one change set of a batch. Each public method pairs an entity
 * with a method reference to the matching call on the PhoneCallActivityService held in the field.
 * It hands both to the inherited addRequestCreate, addRequestUpdate or addRequestDelete and
 * returns the change set so further operations can be chained. The constructor is package-private:
 * DefaultPhoneCallActivityServiceBatch.beginChangeSet creates change sets, passing itself and its
 * own service, so a change set and its batch use the same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityAttendee;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PhoneCallActivityService;

import javax.annotation.Nonnull;

/**
 * Change set builder for batch operations of PhoneCallActivityService.
 *
 */
public class DefaultPhoneCallActivityServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<PhoneCallActivityServiceBatch, PhoneCallActivityServiceBatchChangeSet>
    implements
        PhoneCallActivityServiceBatchChangeSet
{

    /**
     * Service whose create, update and delete methods are referenced to build each operation; it
     * is final and set once in the constructor.
     */
    @Nonnull
    private final PhoneCallActivityService service;

    /**
     * Package-private so that change sets are only made from within this package, as
     * beginChangeSet does.
     */
    DefaultPhoneCallActivityServiceBatchChangeSet(
        @Nonnull final DefaultPhoneCallActivityServiceBatch batchFluentHelper,
        @Nonnull final PhoneCallActivityService service )
    {
        // The same batch object fills both base-class parameters, because
        // DefaultPhoneCallActivityServiceBatch is both a BatchFluentHelperBasic and a
        // PhoneCallActivityServiceBatch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets inherited fluent methods return this concrete change set instead of the base type.
     */
    @Override
    @Nonnull
    protected DefaultPhoneCallActivityServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * The method reference is not invoked here; it is passed with the entity so the inherited
     * helper can obtain the service's create request for that entity.
     */
    @Override
    @Nonnull
    public PhoneCallActivityServiceBatchChangeSet createPhoneCallActivity(
        @Nonnull final PhoneCallActivity phoneCallActivity )
    {
        return addRequestCreate(service::createPhoneCallActivity, phoneCallActivity);
    }

    /**
     * Same pattern as createPhoneCallActivity but routed through addRequestUpdate and the
     * service's update call; this class offers no delete for PhoneCallActivity itself.
     */
    @Override
    @Nonnull
    public PhoneCallActivityServiceBatchChangeSet updatePhoneCallActivity(
        @Nonnull final PhoneCallActivity phoneCallActivity )
    {
        return addRequestUpdate(service::updatePhoneCallActivity, phoneCallActivity);
    }

    @Override
    @Nonnull
    public PhoneCallActivityServiceBatchChangeSet createPhoneCallActivityAttendee(
        @Nonnull final PhoneCallActivityAttendee phoneCallActivityAttendee )
    {
        return addRequestCreate(service::createPhoneCallActivityAttendee, phoneCallActivityAttendee);
    }

    @Override
    @Nonnull
    public PhoneCallActivityServiceBatchChangeSet updatePhoneCallActivityAttendee(
        @Nonnull final PhoneCallActivityAttendee phoneCallActivityAttendee )
    {
        return addRequestUpdate(service::updatePhoneCallActivityAttendee, phoneCallActivityAttendee);
    }

    /**
     * Delete passes the whole attendee entity, not a separate key, to addRequestDelete along with
     * the service's delete call.
     */
    @Override
    @Nonnull
    public PhoneCallActivityServiceBatchChangeSet deletePhoneCallActivityAttendee(
        @Nonnull final PhoneCallActivityAttendee phoneCallActivityAttendee )
    {
        return addRequestDelete(service::deletePhoneCallActivityAttendee, phoneCallActivityAttendee);
    }

    @Override
    @Nonnull
    public PhoneCallActivityServiceBatchChangeSet createPhoneCallActivityPersonResp(
        @Nonnull final PhoneCallActivityPersonResp phoneCallActivityPersonResp )
    {
        return addRequestCreate(service::createPhoneCallActivityPersonResp, phoneCallActivityPersonResp);
    }

    @Override
    @Nonnull
    public PhoneCallActivityServiceBatchChangeSet updatePhoneCallActivityPersonResp(
        @Nonnull final PhoneCallActivityPersonResp phoneCallActivityPersonResp )
    {
        return addRequestUpdate(service::updatePhoneCallActivityPersonResp, phoneCallActivityPersonResp);
    }

    @Override
    @Nonnull
    public PhoneCallActivityServiceBatchChangeSet deletePhoneCallActivityPersonResp(
        @Nonnull final PhoneCallActivityPersonResp phoneCallActivityPersonResp )
    {
        return addRequestDelete(service::deletePhoneCallActivityPersonResp, phoneCallActivityPersonResp);
    }

    /**
     * Text operations follow the same create, update and delete pattern as the attendee and
     * PersonResp methods above.
     */
    @Override
    @Nonnull
    public PhoneCallActivityServiceBatchChangeSet createPhoneCallActivityText(
        @Nonnull final PhoneCallActivityText phoneCallActivityText )
    {
        return addRequestCreate(service::createPhoneCallActivityText, phoneCallActivityText);
    }

    @Override
    @Nonnull
    public PhoneCallActivityServiceBatchChangeSet updatePhoneCallActivityText(
        @Nonnull final PhoneCallActivityText phoneCallActivityText )
    {
        return addRequestUpdate(service::updatePhoneCallActivityText, phoneCallActivityText);
    }

    @Override
    @Nonnull
    public PhoneCallActivityServiceBatchChangeSet deletePhoneCallActivityText(
        @Nonnull final PhoneCallActivityText phoneCallActivityText )
    {
        return addRequestDelete(service::deletePhoneCallActivityText, phoneCallActivityText);
    }
}
