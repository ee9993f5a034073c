/*
 * Records create, update and delete operations for JITCallRefTextCompGrp and JITCallRefTextHdr
 * entities into a change set of a DefaultJustInTimeCallServiceBatch. Each operation method pairs a
 * method reference to the matching JustInTimeCallService operation with the entity and passes both
 * to the base helper's addRequest method of that kind. The change set is constructed only within
 * its package, from the batch and its service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.JustInTimeCallService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link JustInTimeCallServiceBatchChangeSet} interface.
 */
public class DefaultJustInTimeCallServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<JustInTimeCallServiceBatch, JustInTimeCallServiceBatchChangeSet>
    implements
    JustInTimeCallServiceBatchChangeSet
{

    @Nonnull
    private final JustInTimeCallService service;

    DefaultJustInTimeCallServiceBatchChangeSet( @Nonnull final DefaultJustInTimeCallServiceBatch batchFluentHelper, @Nonnull final JustInTimeCallService service )
    {
        // The same batch object is given for both base-constructor parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultJustInTimeCallServiceBatchChangeSet getThis()
    {
        // Returns this under its concrete type so the base class's fluent methods hand back this
        // class.
        return this;
    }

    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet createJITCallRefTextCompGrp( @Nonnull final JITCallRefTextCompGrp jITCallRefTextCompGrp )
    {
        // The service's create method reference and the entity go to addRequestCreate, whose
        // result is returned for chaining; the other five methods follow this pattern with update
        // or delete.
        return addRequestCreate(service::createJITCallRefTextCompGrp, jITCallRefTextCompGrp);
    }

    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet updateJITCallRefTextCompGrp( @Nonnull final JITCallRefTextCompGrp jITCallRefTextCompGrp )
    {
        return addRequestUpdate(service::updateJITCallRefTextCompGrp, jITCallRefTextCompGrp);
    }

    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet deleteJITCallRefTextCompGrp( @Nonnull final JITCallRefTextCompGrp jITCallRefTextCompGrp )
    {
        return addRequestDelete(service::deleteJITCallRefTextCompGrp, jITCallRefTextCompGrp);
    }

    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet createJITCallRefTextHdr( @Nonnull final JITCallRefTextHdr jITCallRefTextHdr )
    {
        return addRequestCreate(service::createJITCallRefTextHdr, jITCallRefTextHdr);
    }

    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet updateJITCallRefTextHdr( @Nonnull final JITCallRefTextHdr jITCallRefTextHdr )
    {
        return addRequestUpdate(service::updateJITCallRefTextHdr, jITCallRefTextHdr);
    }

    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet deleteJITCallRefTextHdr( @Nonnull final JITCallRefTextHdr jITCallRefTextHdr )
    {
        return addRequestDelete(service::deleteJITCallRefTextHdr, jITCallRefTextHdr);
    }
}
