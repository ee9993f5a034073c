/*
 * Declares the operations a batch change set offers for this service. Every method returns the
 * change set itself, so calls can be chained. Extending the end-change-set interface, typed with
 * the batch, ties a change set back to the batch type it belongs to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Attachment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Collection;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionPayment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Document;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DocumentItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Route;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Stop;

import javax.annotation.Nonnull;

@SuppressWarnings( "checkstyle:LineLength" )
public interface MobileDataForLastMileDistributionServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<MobileDataForLastMileDistributionServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<MobileDataForLastMileDistributionServiceBatch>
{
    /**
     * Creates only; no update method is declared for Attachment, Collection or CollectionPayment.
     */
    @Nonnull
    MobileDataForLastMileDistributionServiceBatchChangeSet createAttachment(@Nonnull final Attachment attachment);

    @Nonnull
    MobileDataForLastMileDistributionServiceBatchChangeSet createCollection(@Nonnull final Collection collection);

    @Nonnull
    MobileDataForLastMileDistributionServiceBatchChangeSet createCollectionPayment(@Nonnull final CollectionPayment collectionPayment);

    /**
     * Document is the first type with both a create and an update method.
     */
    @Nonnull
    MobileDataForLastMileDistributionServiceBatchChangeSet createDocument(@Nonnull final Document document);

    @Nonnull
    MobileDataForLastMileDistributionServiceBatchChangeSet updateDocument(@Nonnull final Document document);

    /**
     * DocumentItem can be updated here, but there is no create method for it.
     */
    @Nonnull
    MobileDataForLastMileDistributionServiceBatchChangeSet updateDocumentItem(@Nonnull final DocumentItem documentItem);

    /**
     * Route operations come as a create and update pair.
     */
    @Nonnull
    MobileDataForLastMileDistributionServiceBatchChangeSet createRoute(@Nonnull final Route route);

    @Nonnull
    MobileDataForLastMileDistributionServiceBatchChangeSet updateRoute(@Nonnull final Route route);

    /**
     * Stop follows the same create and update pairing as Route.
     */
    @Nonnull
    MobileDataForLastMileDistributionServiceBatchChangeSet createStop(@Nonnull final Stop stop);

    @Nonnull
    MobileDataForLastMileDistributionServiceBatchChangeSet updateStop(@Nonnull final Stop stop);
}
