/*
 * Declares the operations allowed inside one change set of a quality info record batch: create,
 * update and delete for each of the two entity types. Every operation returns the change set type,
 * so calls can be chained. The interface also extends FluentHelperBatchEndChangeSet, parameterized
 * with the batch interface, which links each change set to its batch type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspection;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurement;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for Batch requests services API.
 */
public interface QualityInfoRecordServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<QualityInfoRecordServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<QualityInfoRecordServiceBatch>
{

    /**
     * The default implementation passes the service's create method reference and this entity to
     * addRequestCreate.
     */
    @Nonnull
    public QualityInfoRecordServiceBatchChangeSet createQualityFirstArticleInspection( @Nonnull final QualityFirstArticleInspection qualityFirstArticleInspection );

    /**
     * The default implementation routes this through addRequestUpdate with the service's update
     * method reference.
     */
    @Nonnull
    public QualityInfoRecordServiceBatchChangeSet updateQualityFirstArticleInspection( @Nonnull final QualityFirstArticleInspection qualityFirstArticleInspection );

    /**
     * The default implementation routes this through addRequestDelete with the service's delete
     * method reference.
     */
    @Nonnull
    public QualityInfoRecordServiceBatchChangeSet deleteQualityFirstArticleInspection( @Nonnull final QualityFirstArticleInspection qualityFirstArticleInspection );

    /**
     * Same create pattern for QualityInProcurement, returning the change set for further calls.
     */
    @Nonnull
    public QualityInfoRecordServiceBatchChangeSet createQualityInProcurement( @Nonnull final QualityInProcurement qualityInProcurement );

    /**
     * Same update pattern for QualityInProcurement.
     */
    @Nonnull
    public QualityInfoRecordServiceBatchChangeSet updateQualityInProcurement( @Nonnull final QualityInProcurement qualityInProcurement );

    /**
     * Same delete pattern for QualityInProcurement.
     */
    @Nonnull
    public QualityInfoRecordServiceBatchChangeSet deleteQualityInProcurement( @Nonnull final QualityInProcurement qualityInProcurement );
}
