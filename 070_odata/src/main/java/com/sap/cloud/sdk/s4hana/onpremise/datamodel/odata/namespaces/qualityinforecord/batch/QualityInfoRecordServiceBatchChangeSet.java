/*
 * Declares the write operations that a change set of the QualityInfoRecordService batch accepts:
 * create, update and delete for QualityFirstArticleInspection and QualityInProcurement. Each
 * returns the change set itself, so several requests can be chained. The second supertype is
 * parameterized with QualityInfoRecordServiceBatch, which ties the change set back to its batch
 * type. DefaultQualityInfoRecordServiceBatchChangeSet implements every method.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspection;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityInProcurement;

import javax.annotation.Nonnull;

/**
 * Single changeSet within a batch. May contain requests to create, update or delete exact one entity. A changeSet can not contain read requests.
 */
public interface QualityInfoRecordServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<QualityInfoRecordServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<QualityInfoRecordServiceBatch>
{

    /**
     * The entity must be non-null; the implementation forwards it with a reference to the
     * service's matching create method.
     */
    @Nonnull

    QualityInfoRecordServiceBatchChangeSet createQualityFirstArticleInspection(
        @Nonnull QualityFirstArticleInspection qualityFirstArticleInspection );

    @Nonnull

    QualityInfoRecordServiceBatchChangeSet updateQualityFirstArticleInspection(
        @Nonnull QualityFirstArticleInspection qualityFirstArticleInspection );

    @Nonnull

    QualityInfoRecordServiceBatchChangeSet deleteQualityFirstArticleInspection(
        @Nonnull QualityFirstArticleInspection qualityFirstArticleInspection );

    /**
     * The same three operations for QualityInProcurement entities.
     */
    @Nonnull

    QualityInfoRecordServiceBatchChangeSet createQualityInProcurement(
        @Nonnull QualityInProcurement qualityInProcurement );

    @Nonnull

    QualityInfoRecordServiceBatchChangeSet updateQualityInProcurement(
        @Nonnull QualityInProcurement qualityInProcurement );

    @Nonnull

    QualityInfoRecordServiceBatchChangeSet deleteQualityInProcurement(
        @Nonnull QualityInProcurement qualityInProcurement );


}
