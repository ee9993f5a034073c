/*
 * Groups create requests for confirmations and long texts into one change set of a batch. Each
 * create method passes the service's matching create method, as a method reference, together with
 * the entity to addRequestCreate. The change set keeps a link back to the batch that opened it.
 * Only code in this package can build one, because the constructor is package-private.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaintenanceOrderOperationConfirmationService;

import javax.annotation.Nonnull;

public class DefaultMaintenanceOrderOperationConfirmationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<MaintenanceOrderOperationConfirmationServiceBatch, MaintenanceOrderOperationConfirmationServiceBatchChangeSet>
    implements
    MaintenanceOrderOperationConfirmationServiceBatchChangeSet
{
    @Nonnull
    private final MaintenanceOrderOperationConfirmationService service;

    DefaultMaintenanceOrderOperationConfirmationServiceBatchChangeSet(
        @Nonnull final DefaultMaintenanceOrderOperationConfirmationServiceBatch batchFluentHelper,
        @Nonnull final MaintenanceOrderOperationConfirmationService service )
    {
        // The same batch object fills both arguments of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultMaintenanceOrderOperationConfirmationServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public MaintenanceOrderOperationConfirmationServiceBatchChangeSet createMaintOrderConfirmation(
        @Nonnull final MaintOrderConfirmation maintOrderConfirmation )
    {
        // The method reference is not called here, so the service does not create the entity at
        // this point.
        return addRequestCreate(service::createMaintOrderConfirmation, maintOrderConfirmation);
    }

    @Nonnull
    @Override
    public MaintenanceOrderOperationConfirmationServiceBatchChangeSet createLongText(
        @Nonnull final LongText longText )
    {
        // Works the same way as the confirmation create, but uses the service's long text create
        // method.
        return addRequestCreate(service::createLongText, longText);
    }
}
