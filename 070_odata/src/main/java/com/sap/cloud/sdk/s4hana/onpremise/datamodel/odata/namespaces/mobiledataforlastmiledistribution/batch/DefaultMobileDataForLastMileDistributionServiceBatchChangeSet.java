/*
 * Collects create and update requests for one batch change set. Each public method hands a service
 * method reference and one entity to the base class's addRequestCreate or addRequestUpdate, then
 * returns the change set so calls can be chained. Of the ten methods, six queue creates and four
 * queue updates: Document, Route and Stop can be both created and updated, while Attachment,
 * Collection and CollectionPayment can only be created and DocumentItem can only be updated. The
 * change set can only be built through the package-private constructor, which the batch's
 * beginChangeSet uses.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Attachment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Collection;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionPayment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Document;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DocumentItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Route;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Stop;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MobileDataForLastMileDistributionService;

import javax.annotation.Nonnull;

@SuppressWarnings( "checkstyle:LineLength" )
public class DefaultMobileDataForLastMileDistributionServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<MobileDataForLastMileDistributionServiceBatch, MobileDataForLastMileDistributionServiceBatchChangeSet>
    implements MobileDataForLastMileDistributionServiceBatchChangeSet
{

    /**
     * The method references passed to the base class are bound to this object, so queued requests
     * use the batch's own service.
     */
    @Nonnull
    private final MobileDataForLastMileDistributionService service;

    /**
     * Package-private, so the change set is obtained through the batch and not built by outside
     * callers.
     */
    DefaultMobileDataForLastMileDistributionServiceBatchChangeSet(
        @Nonnull DefaultMobileDataForLastMileDistributionServiceBatch batchFluentHelper,
        @Nonnull MobileDataForLastMileDistributionService service )
    {
        // The same batch object fills both base-class arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultMobileDataForLastMileDistributionServiceBatchChangeSet getThis()
    {
        // Lets inherited fluent methods return this concrete type.
        return this;
    }

    @Nonnull
    @Override
    public MobileDataForLastMileDistributionServiceBatchChangeSet createAttachment(
        @Nonnull final Attachment attachment )
    {
        // The service method reference and the entity are queued together; the cast restores the
        // change-set interface for chaining.
        return (MobileDataForLastMileDistributionServiceBatchChangeSet) addRequestCreate(
            service::createAttachment,
            attachment);
    }

    @Nonnull
    @Override
    public MobileDataForLastMileDistributionServiceBatchChangeSet createCollection(
        @Nonnull final Collection collection )
    {
        // Same pattern as createAttachment, using the service's createCollection.
        return (MobileDataForLastMileDistributionServiceBatchChangeSet) addRequestCreate(
            service::createCollection,
            collection);
    }

    @Nonnull
    @Override
    public MobileDataForLastMileDistributionServiceBatchChangeSet createCollectionPayment(
        @Nonnull final CollectionPayment collectionPayment )
    {
        // Queues a create through createCollectionPayment; the entity is passed along as given.
        return (MobileDataForLastMileDistributionServiceBatchChangeSet) addRequestCreate(
            service::createCollectionPayment,
            collectionPayment);
    }

    @Nonnull
    @Override
    public MobileDataForLastMileDistributionServiceBatchChangeSet createDocument(
        @Nonnull final Document document )
    {
        // A Document may appear here as a create and again below as an update.
        return (MobileDataForLastMileDistributionServiceBatchChangeSet) addRequestCreate(
            service::createDocument,
            document);
    }

    @Nonnull
    @Override
    public MobileDataForLastMileDistributionServiceBatchChangeSet updateDocument(
        @Nonnull final Document document )
    {
        // Uses addRequestUpdate rather than addRequestCreate, so this entry is queued as an
        // update.
        return (MobileDataForLastMileDistributionServiceBatchChangeSet) addRequestUpdate(
            service::updateDocument,
            document);
    }

    @Nonnull
    @Override
    public MobileDataForLastMileDistributionServiceBatchChangeSet updateDocumentItem(
        @Nonnull final DocumentItem documentItem )
    {
        // DocumentItem has no create method in this change set, only this update.
        return (MobileDataForLastMileDistributionServiceBatchChangeSet) addRequestUpdate(
            service::updateDocumentItem,
            documentItem);
    }

    @Nonnull
    @Override
    public MobileDataForLastMileDistributionServiceBatchChangeSet createRoute(
        @Nonnull final Route route )
    {
        // Route create, paired with updateRoute below.
        return (MobileDataForLastMileDistributionServiceBatchChangeSet) addRequestCreate(
            service::createRoute,
            route);
    }

    @Nonnull
    @Override
    public MobileDataForLastMileDistributionServiceBatchChangeSet updateRoute(
        @Nonnull final Route route )
    {
        // Queues an update through the service's updateRoute.
        return (MobileDataForLastMileDistributionServiceBatchChangeSet) addRequestUpdate(
            service::updateRoute,
            route);
    }

    @Nonnull
    @Override
    public MobileDataForLastMileDistributionServiceBatchChangeSet createStop(
        @Nonnull final Stop stop )
    {
        // Stop create, paired with updateStop, which follows.
        return (MobileDataForLastMileDistributionServiceBatchChangeSet) addRequestCreate(
            service::createStop,
            stop);
    }

    @Nonnull
    @Override
    public MobileDataForLastMileDistributionServiceBatchChangeSet updateStop(
        @Nonnull final Stop stop )
    {
        // Last of the four updates; it follows the same cast-and-chain pattern as the others.
        return (MobileDataForLastMileDistributionServiceBatchChangeSet) addRequestUpdate(
            service::updateStop,
            stop);
    }
}
