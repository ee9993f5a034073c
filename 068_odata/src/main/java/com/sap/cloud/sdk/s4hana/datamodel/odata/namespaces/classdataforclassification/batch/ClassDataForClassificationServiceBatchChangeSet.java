/*
 * Declares the write operations that a change set of this service can queue: create, update and
 * delete for each entity type. Each one takes the entity and returns the change set, so several
 * operations can be chained into the same set. Through FluentHelperBatchEndChangeSet the interface
 * is typed so that ending the change set hands back ClassDataForClassificationServiceBatch, where
 * further change sets can be started. DefaultClassDataForClassificationServiceBatchChangeSet
 * implements it by turning each call into a request from the service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassCharcForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassDescForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassKeywordForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassTextForKeyDate;

import javax.annotation.Nonnull;

public interface ClassDataForClassificationServiceBatchChangeSet extends FluentHelperBatchChangeSet<ClassDataForClassificationServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<ClassDataForClassificationServiceBatch> {
    /**
     * Queues creation of the given ClfnClassCharcForKeyDate in this change set and returns the
     * same change set for further chained calls.
     */
    @Nonnull
    public ClassDataForClassificationServiceBatchChangeSet createClfnClassCharcForKeyDate(@Nonnull final ClfnClassCharcForKeyDate clfnClassCharcForKeyDate);

    @Nonnull
    public ClassDataForClassificationServiceBatchChangeSet updateClfnClassCharcForKeyDate(@Nonnull final ClfnClassCharcForKeyDate clfnClassCharcForKeyDate);

    /**
     * Queues deletion of the given entity; the entity passed must carry the key values that
     * identify it on the server.
     */
    @Nonnull
    public ClassDataForClassificationServiceBatchChangeSet deleteClfnClassCharcForKeyDate(@Nonnull final ClfnClassCharcForKeyDate clfnClassCharcForKeyDate);

    /**
     * For ClfnClassDescForKeyDate only create and update are declared; no delete operation exists
     * for this type here.
     */
    @Nonnull
    public ClassDataForClassificationServiceBatchChangeSet createClfnClassDescForKeyDate(@Nonnull final ClfnClassDescForKeyDate clfnClassDescForKeyDate);

    @Nonnull
    public ClassDataForClassificationServiceBatchChangeSet updateClfnClassDescForKeyDate(@Nonnull final ClfnClassDescForKeyDate clfnClassDescForKeyDate);

    /**
     * The ClfnClassForKeyDate, ClfnClassKeywordForKeyDate and ClfnClassTextForKeyDate groups below
     * each declare the full create, update and delete set.
     */
    @Nonnull
    public ClassDataForClassificationServiceBatchChangeSet createClfnClassForKeyDate(@Nonnull final ClfnClassForKeyDate clfnClassForKeyDate);

    @Nonnull
    public ClassDataForClassificationServiceBatchChangeSet updateClfnClassForKeyDate(@Nonnull final ClfnClassForKeyDate clfnClassForKeyDate);

    @Nonnull
    public ClassDataForClassificationServiceBatchChangeSet deleteClfnClassForKeyDate(@Nonnull final ClfnClassForKeyDate clfnClassForKeyDate);

    @Nonnull
    public ClassDataForClassificationServiceBatchChangeSet createClfnClassKeywordForKeyDate(@Nonnull final ClfnClassKeywordForKeyDate clfnClassKeywordForKeyDate);

    @Nonnull
    public ClassDataForClassificationServiceBatchChangeSet updateClfnClassKeywordForKeyDate(@Nonnull final ClfnClassKeywordForKeyDate clfnClassKeywordForKeyDate);

    @Nonnull
    public ClassDataForClassificationServiceBatchChangeSet deleteClfnClassKeywordForKeyDate(@Nonnull final ClfnClassKeywordForKeyDate clfnClassKeywordForKeyDate);

    @Nonnull
    public ClassDataForClassificationServiceBatchChangeSet createClfnClassTextForKeyDate(@Nonnull final ClfnClassTextForKeyDate clfnClassTextForKeyDate);

    /**
     * Queues an update built from the given entity's current values; nothing is sent until the
     * enclosing batch is executed.
     */
    @Nonnull
    public ClassDataForClassificationServiceBatchChangeSet updateClfnClassTextForKeyDate(@Nonnull final ClfnClassTextForKeyDate clfnClassTextForKeyDate);

    @Nonnull
    public ClassDataForClassificationServiceBatchChangeSet deleteClfnClassTextForKeyDate(@Nonnull final ClfnClassTextForKeyDate clfnClassTextForKeyDate);
}
