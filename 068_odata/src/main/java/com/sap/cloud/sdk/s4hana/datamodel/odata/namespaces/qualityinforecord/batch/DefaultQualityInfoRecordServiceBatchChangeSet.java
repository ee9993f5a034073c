/*
 * Collects create, update and delete operations on QualityFirstArticleInspection and
 * QualityInProcurement into one change set of a batch. Each operation passes a method reference on
 * the service, plus the entity, to the matching addRequest method of
 * BatchChangeSetFluentHelperBasic, and returns that method's result for chaining. The constructor
 * is package-private, so change sets come from
 * DefaultQualityInfoRecordServiceBatch.beginChangeSet, which passes itself as the parent.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspection;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.QualityInfoRecordService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link QualityInfoRecordServiceBatchChangeSet} interface.
 * 
 */
public class DefaultQualityInfoRecordServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<QualityInfoRecordServiceBatch, QualityInfoRecordServiceBatchChangeSet>
    implements
    QualityInfoRecordServiceBatchChangeSet
{

    /**
     * Supplies the create, update and delete methods referenced below; it is the same instance the
     * parent batch holds.
     */
    @Nonnull
    private final QualityInfoRecordService service;

    DefaultQualityInfoRecordServiceBatchChangeSet(
        @Nonnull final DefaultQualityInfoRecordServiceBatch batchFluentHelper,
        final @Nonnull QualityInfoRecordService service )
    {
        // The same batch object fills both superclass parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets inherited fluent methods keep the concrete change-set type.
     */
    @Nonnull
    @Override
    protected DefaultQualityInfoRecordServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public QualityInfoRecordServiceBatchChangeSet createQualityFirstArticleInspection( @Nonnull final QualityFirstArticleInspection qualityFirstArticleInspection )
    {
        // The service method is passed as a reference, not called here; the superclass receives it
        // together with the entity.
        return addRequestCreate(service::createQualityFirstArticleInspection, qualityFirstArticleInspection);
    }

    @Nonnull
    @Override
    public QualityInfoRecordServiceBatchChangeSet updateQualityFirstArticleInspection( @Nonnull final QualityFirstArticleInspection qualityFirstArticleInspection )
    {
        // Same pattern, handing the service's update method reference to addRequestUpdate.
        return addRequestUpdate(service::updateQualityFirstArticleInspection, qualityFirstArticleInspection);
    }

    @Nonnull
    @Override
    public QualityInfoRecordServiceBatchChangeSet deleteQualityFirstArticleInspection( @Nonnull final QualityFirstArticleInspection qualityFirstArticleInspection )
    {
        // Same pattern, handing the service's delete method reference to addRequestDelete.
        return addRequestDelete(service::deleteQualityFirstArticleInspection, qualityFirstArticleInspection);
    }

    @Nonnull
    @Override
    public QualityInfoRecordServiceBatchChangeSet createQualityInProcurement( @Nonnull final QualityInProcurement qualityInProcurement )
    {
        // QualityInProcurement counterpart of the create above, using the service's
        // createQualityInProcurement reference.
        return addRequestCreate(service::createQualityInProcurement, qualityInProcurement);
    }

    @Nonnull
    @Override
    public QualityInfoRecordServiceBatchChangeSet updateQualityInProcurement( @Nonnull final QualityInProcurement qualityInProcurement )
    {
        // QualityInProcurement update; the service method reference goes to addRequestUpdate.
        return addRequestUpdate(service::updateQualityInProcurement, qualityInProcurement);
    }

    @Nonnull
    @Override
    public QualityInfoRecordServiceBatchChangeSet deleteQualityInProcurement( @Nonnull final QualityInProcurement qualityInProcurement )
    {
        // QualityInProcurement delete; the service method reference goes to addRequestDelete.
        return addRequestDelete(service::deleteQualityInProcurement, qualityInProcurement);
    }
}
