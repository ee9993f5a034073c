/*
 * Queues create, update and delete requests for the just-in-time call entities into one change set
 * of a batch. Each public method pairs a method reference on the held service with the given
 * entity and hands both to an inherited addRequestCreate, addRequestUpdate or addRequestDelete
 * helper, so the service's own request builders define each operation. In the shown code,
 * instances come from DefaultJustInTimeCallServiceBatch.beginChangeSet, which passes itself and
 * its service. Each method returns the change set type, so several requests can be chained before
 * the change set is ended.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompGrp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatl;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompMatl;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.JustInTimeCallService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link JustInTimeCallServiceBatchChangeSet}.
 */
public class DefaultJustInTimeCallServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<JustInTimeCallServiceBatch, JustInTimeCallServiceBatchChangeSet>
    implements JustInTimeCallServiceBatchChangeSet
{

    /**
     * Source of the method references used for every queued request; it is the same service
     * instance the parent batch builder was given.
     */
    @Nonnull
    private final JustInTimeCallService service;

    /**
     * Package-private, so callers get a change set through the batch builder's beginChangeSet
     * rather than building one directly.
     */
    DefaultJustInTimeCallServiceBatchChangeSet(
        @Nonnull final DefaultJustInTimeCallServiceBatch batchFluentHelper,
        @Nonnull final JustInTimeCallService service )
    {
        // The batch builder is passed for both parameters the base constructor takes.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returning the concrete instance lets inherited fluent steps keep this subtype rather than
     * the base type.
     */
    @Nonnull
    @Override
    protected DefaultJustInTimeCallServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * The service's create method is passed unevaluated, so the helper can build the request and
     * add it to this change set without calling the service directly.
     */
    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet createJITCallCompGrp(
        @Nonnull
        final JITCallCompGrp jITCallCompGrp )
    {
        return addRequestCreate(service::createJITCallCompGrp, jITCallCompGrp);
    }

    /**
     * Same pattern as create, but the update helper receives the service's update method for this
     * entity type.
     */
    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet updateJITCallCompGrp(
        @Nonnull
        final JITCallCompGrp jITCallCompGrp )
    {
        return addRequestUpdate(service::updateJITCallCompGrp, jITCallCompGrp);
    }

    /**
     * Component material entities support create, update and delete here, unlike component groups,
     * which offer only create and update.
     */
    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet createJITCallCompMatl(
        @Nonnull
        final JITCallCompMatl jITCallCompMatl )
    {
        return addRequestCreate(service::createJITCallCompMatl, jITCallCompMatl);
    }

    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet updateJITCallCompMatl(
        @Nonnull
        final JITCallCompMatl jITCallCompMatl )
    {
        return addRequestUpdate(service::updateJITCallCompMatl, jITCallCompMatl);
    }

    /**
     * The entity passed in supplies what the service's delete method needs to build the removal
     * request.
     */
    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet deleteJITCallCompMatl(
        @Nonnull
        final JITCallCompMatl jITCallCompMatl )
    {
        return addRequestDelete(service::deleteJITCallCompMatl, jITCallCompMatl);
    }

    /**
     * Header entities offer only create and update in this change set.
     */
    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet createJITCallHeader(
        @Nonnull
        final JITCallHeader jITCallHeader )
    {
        return addRequestCreate(service::createJITCallHeader, jITCallHeader);
    }

    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet updateJITCallHeader(
        @Nonnull
        final JITCallHeader jITCallHeader )
    {
        return addRequestUpdate(service::updateJITCallHeader, jITCallHeader);
    }

    /**
     * Reference-text types follow the same create, update and delete pattern, each routed to the
     * matching service method.
     */
    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet createJITCallRefTextCompGrp(
        @Nonnull
        final JITCallRefTextCompGrp jITCallRefTextCompGrp )
    {
        return addRequestCreate(service::createJITCallRefTextCompGrp, jITCallRefTextCompGrp);
    }

    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet updateJITCallRefTextCompGrp(
        @Nonnull
        final JITCallRefTextCompGrp jITCallRefTextCompGrp )
    {
        return addRequestUpdate(service::updateJITCallRefTextCompGrp, jITCallRefTextCompGrp);
    }

    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet deleteJITCallRefTextCompGrp(
        @Nonnull
        final JITCallRefTextCompGrp jITCallRefTextCompGrp )
    {
        return addRequestDelete(service::deleteJITCallRefTextCompGrp, jITCallRefTextCompGrp);
    }

    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet createJITCallRefTextCompMatl(
        @Nonnull
        final JITCallRefTextCompMatl jITCallRefTextCompMatl )
    {
        return addRequestCreate(service::createJITCallRefTextCompMatl, jITCallRefTextCompMatl);
    }

    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet updateJITCallRefTextCompMatl(
        @Nonnull
        final JITCallRefTextCompMatl jITCallRefTextCompMatl )
    {
        return addRequestUpdate(service::updateJITCallRefTextCompMatl, jITCallRefTextCompMatl);
    }

    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet deleteJITCallRefTextCompMatl(
        @Nonnull
        final JITCallRefTextCompMatl jITCallRefTextCompMatl )
    {
        return addRequestDelete(service::deleteJITCallRefTextCompMatl, jITCallRefTextCompMatl);
    }

    /**
     * Passes the service's create method for header reference texts together with the given entity
     * to the create helper.
     */
    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet createJITCallRefTextHdr(
        @Nonnull
        final JITCallRefTextHdr jITCallRefTextHdr )
    {
        return addRequestCreate(service::createJITCallRefTextHdr, jITCallRefTextHdr);
    }

    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet updateJITCallRefTextHdr(
        @Nonnull
        final JITCallRefTextHdr jITCallRefTextHdr )
    {
        return addRequestUpdate(service::updateJITCallRefTextHdr, jITCallRefTextHdr);
    }

    /**
     * Last delete operation; like the others, it queues the request and returns the change set
     * type for further chaining.
     */
    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet deleteJITCallRefTextHdr(
        @Nonnull
        final JITCallRefTextHdr jITCallRefTextHdr )
    {
        return addRequestDelete(service::deleteJITCallRefTextHdr, jITCallRefTextHdr);
    }
}
