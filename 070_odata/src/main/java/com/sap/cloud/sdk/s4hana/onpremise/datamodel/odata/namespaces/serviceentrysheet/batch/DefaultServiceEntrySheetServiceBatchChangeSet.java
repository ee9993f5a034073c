package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.SrvcEntrShtAcctAssignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ServiceEntrySheetService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ServiceEntrySheetServiceBatchChangeSet} interface.
 */
public class DefaultServiceEntrySheetServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<ServiceEntrySheetServiceBatch, ServiceEntrySheetServiceBatchChangeSet> implements ServiceEntrySheetServiceBatchChangeSet
{
    /**
     * Used through method references to build each request added to this change set.
     */
    @Nonnull
    private final ServiceEntrySheetService service;

    /**
     * Creates a batch change set fluent helper object with the given service entry sheet service and the given
     * parent batch fluent helper.
     * 
     * @param batchFluentHelper
     *            The parent batch fluent helper object.
     * @param service
     *            The OData service that should be used to carry out the change set requests.
     */
    DefaultServiceEntrySheetServiceBatchChangeSet( @Nonnull final DefaultServiceEntrySheetServiceBatch batchFluentHelper, @Nonnull final ServiceEntrySheetService service )
    {
        // The parent batch is passed twice because it fills two roles in the superclass. This
        // constructor is package-private, so change sets are only created through beginChangeSet.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultServiceEntrySheetServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ServiceEntrySheetServiceBatchChangeSet createServiceEntrySheet( @Nonnull final ServiceEntrySheet serviceEntrySheet )
    {
        // The service method builds the create request for the entity; the change set only queues
        // it, and it runs when the batch executes.
        return addRequestCreate(service::createServiceEntrySheet, serviceEntrySheet);
    }

    @Nonnull
    @Override
    public ServiceEntrySheetServiceBatchChangeSet updateServiceEntrySheet( @Nonnull final ServiceEntrySheet serviceEntrySheet )
    {
        // Updates are queued in call order inside one change set; nothing is sent until the batch
        // executes.
        return addRequestUpdate(service::updateServiceEntrySheet, serviceEntrySheet);
    }

    @Nonnull
    @Override
    public ServiceEntrySheetServiceBatchChangeSet updateServiceEntrySheetItem( @Nonnull final ServiceEntrySheetItem serviceEntrySheetItem )
    {
        return addRequestUpdate(service::updateServiceEntrySheetItem, serviceEntrySheetItem);
    }

    @Nonnull
    @Override
    public ServiceEntrySheetServiceBatchChangeSet updateSrvcEntrShtAcctAssignment( @Nonnull final SrvcEntrShtAcctAssignment srvcEntrShtAcctAssignment )
    {
        // Same pattern as the other updates, using the service's account assignment update helper.
        return addRequestUpdate(service::updateSrvcEntrShtAcctAssignment, srvcEntrShtAcctAssignment);
    }
}
