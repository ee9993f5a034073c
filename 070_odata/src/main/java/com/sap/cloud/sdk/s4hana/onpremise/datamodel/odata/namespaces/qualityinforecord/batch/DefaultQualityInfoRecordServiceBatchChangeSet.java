/*
 * Collects create, update and delete requests for QualityFirstArticleInspection and
 * QualityInProcurement entities into one change set of a QualityInfoRecordService batch. Each
 * public method pairs an entity with a reference to the matching service method and passes both to
 * an inherited addRequest helper. It then returns the change set, so calls can be chained.
 * Instances are bound to the batch given to the constructor; beginChangeSet of
 * DefaultQualityInfoRecordServiceBatch supplies that batch together with its own service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspection;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityInProcurement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.QualityInfoRecordService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link QualityInfoRecordServiceBatchChangeSet} interface.
 */
public class DefaultQualityInfoRecordServiceBatchChangeSet

    extends
    BatchChangeSetFluentHelperBasic<QualityInfoRecordServiceBatch, QualityInfoRecordServiceBatchChangeSet>
    implements
    QualityInfoRecordServiceBatchChangeSet
{

    /**
     * Only used to build method references such as service::createQualityInProcurement; none of
     * those service methods is called in this class.
     */
    @Nonnull
    private final QualityInfoRecordService service;

    /**
     * Package-private, so code outside this package gets an instance through the batch's
     * beginChangeSet.
     */
    DefaultQualityInfoRecordServiceBatchChangeSet(
        @Nonnull final DefaultQualityInfoRecordServiceBatch batchFluentHelper,
        @Nonnull final QualityInfoRecordService service )
    {

        // The same batch object is given for both base-constructor arguments.
        super(batchFluentHelper, batchFluentHelper);

        this.service = service;
    }

    /**
     * Returns this typed as the concrete class, so the generic base can return the right type from
     * its fluent methods.
     */
    @Nonnull
    @Override
    protected DefaultQualityInfoRecordServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override

    public QualityInfoRecordServiceBatchChangeSet createQualityFirstArticleInspection(
        @Nonnull final QualityFirstArticleInspection qualityFirstArticleInspection )
    {
        // The six methods follow this pattern and differ only in the addRequest helper and the
        // service method reference passed.
        return addRequestCreate(service::createQualityFirstArticleInspection, qualityFirstArticleInspection);
    }

    @Nonnull
    @Override

    public QualityInfoRecordServiceBatchChangeSet updateQualityFirstArticleInspection(
        @Nonnull final QualityFirstArticleInspection qualityFirstArticleInspection )
    {
        return addRequestUpdate(service::updateQualityFirstArticleInspection, qualityFirstArticleInspection);
    }

    @Nonnull
    @Override

    public QualityInfoRecordServiceBatchChangeSet deleteQualityFirstArticleInspection(
        @Nonnull final QualityFirstArticleInspection qualityFirstArticleInspection )
    {
        return addRequestDelete(service::deleteQualityFirstArticleInspection, qualityFirstArticleInspection);
    }

    @Nonnull
    @Override

    public QualityInfoRecordServiceBatchChangeSet createQualityInProcurement(
        @Nonnull final QualityInProcurement qualityInProcurement )
    {
        return addRequestCreate(service::createQualityInProcurement, qualityInProcurement);
    }

    @Nonnull
    @Override

    public QualityInfoRecordServiceBatchChangeSet updateQualityInProcurement(
        @Nonnull final QualityInProcurement qualityInProcurement )
    {
        return addRequestUpdate(service::updateQualityInProcurement, qualityInProcurement);
    }

    @Nonnull
    @Override

    public QualityInfoRecordServiceBatchChangeSet deleteQualityInProcurement(
        @Nonnull final QualityInProcurement qualityInProcurement )
    {
        return addRequestDelete(service::deleteQualityInProcurement, qualityInProcurement);
    }
}
