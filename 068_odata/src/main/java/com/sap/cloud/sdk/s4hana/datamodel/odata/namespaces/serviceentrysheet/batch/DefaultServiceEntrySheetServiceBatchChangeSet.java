/*
 * Gathers create and update operations on service entry sheets, their items and account
 * assignments into one change set of a batch. Each method passes the entity and a reference to the
 * matching service method to the inherited addRequestCreate or addRequestUpdate, whose result it
 * returns. As the interface declares, that result is this change set, so calls can be chained
 * before the change set is ended back into its batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.SrvcEntrShtAcctAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ServiceEntrySheetService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ServiceEntrySheetServiceBatchChangeSet}.
 *
 */
public class DefaultServiceEntrySheetServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ServiceEntrySheetServiceBatch, ServiceEntrySheetServiceBatchChangeSet>
    implements
    ServiceEntrySheetServiceBatchChangeSet
{
    /**
     * Service whose create and update methods are referenced for each added request; it is the one
     * the owning batch was built with.
     */
    @Nonnull
    private final ServiceEntrySheetService service;

    /**
     * Package-private, so change sets are made inside this package, as the batch's beginChangeSet
     * does. The same batch object fills both arguments of the parent constructor.
     */
    DefaultServiceEntrySheetServiceBatchChangeSet(
        @Nonnull final DefaultServiceEntrySheetServiceBatch batchFluentHelper,
        @Nonnull final ServiceEntrySheetService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultServiceEntrySheetServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ServiceEntrySheetServiceBatchChangeSet createServiceEntrySheet(
        @Nonnull final ServiceEntrySheet serviceEntrySheet )
    {
        // Creation is offered only for ServiceEntrySheet. Items and account assignments can only
        // be updated through this change set.
        return addRequestCreate(service::createServiceEntrySheet, serviceEntrySheet);
    }

    @Nonnull
    @Override
    public ServiceEntrySheetServiceBatchChangeSet updateServiceEntrySheet(
        @Nonnull final ServiceEntrySheet serviceEntrySheet )
    {
        return addRequestUpdate(service::updateServiceEntrySheet, serviceEntrySheet);
    }

    @Nonnull
    @Override
    public ServiceEntrySheetServiceBatchChangeSet updateServiceEntrySheetItem(
        @Nonnull final ServiceEntrySheetItem serviceEntrySheetItem )
    {
        return addRequestUpdate(service::updateServiceEntrySheetItem, serviceEntrySheetItem);
    }

    @Nonnull
    @Override
    public ServiceEntrySheetServiceBatchChangeSet updateSrvcEntrShtAcctAssignment(
        @Nonnull final SrvcEntrShtAcctAssignment srvcEntrShtAcctAssignment )
    {
        // Like the other update methods, the entity is expected to carry the key of an existing
        // record.
        return addRequestUpdate(service::updateSrvcEntrShtAcctAssignment, srvcEntrShtAcctAssignment);
    }
}
