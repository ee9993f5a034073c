/*
 * Collects create, update and delete operations on Defect entities into one change set of a batch.
 * Each operation passes the matching method of the shared DefectService as a method reference,
 * together with the entity, to the base class's addRequest methods. It then returns the change set
 * so that calls can be chained.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.Defect;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefectService;

import javax.annotation.Nonnull;

/**
 * Default implementation for {@link DefectServiceBatchChangeSet}.
 *
 */
public class DefaultDefectServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<DefectServiceBatch, DefectServiceBatchChangeSet> implements DefectServiceBatchChangeSet
{

    @Nonnull
    private final DefectService service;

    /**
     * The constructor is package-private, so change sets are opened through
     * DefaultDefectServiceBatch.beginChangeSet. The same batch object fills both base-class
     * arguments.
     */
    DefaultDefectServiceBatchChangeSet( @Nonnull final DefaultDefectServiceBatch batchFluentHelper, @Nonnull final DefectService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultDefectServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public DefectServiceBatchChangeSet createDefect( @Nonnull Defect defect )
    {
        return addRequestCreate(service::createDefect, defect);
    }

    @Nonnull
    @Override
    public DefectServiceBatchChangeSet updateDefect( @Nonnull Defect defect )
    {
        return addRequestUpdate(service::updateDefect, defect);
    }

    @Nonnull
    @Override
    public DefectServiceBatchChangeSet deleteDefect( @Nonnull Defect defect )
    {
        return addRequestDelete(service::deleteDefect, defect);
    }

}
