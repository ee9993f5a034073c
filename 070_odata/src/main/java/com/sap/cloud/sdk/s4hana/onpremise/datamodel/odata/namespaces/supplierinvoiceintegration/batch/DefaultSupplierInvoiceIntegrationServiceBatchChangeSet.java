/*
 * Gathers create and delete requests for SupplierInvoice entities into one change set of a batch.
 * Each operation passes a method reference of the held service, plus the entity, to the
 * BatchChangeSetFluentHelperBasic base. It then casts the result back to the change-set interface
 * so calls can be chained.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoice;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SupplierInvoiceIntegrationService;

import javax.annotation.Nonnull;

/**
 * Fluent helper implementation for executing requests in a OData batch change set.
 */
public class DefaultSupplierInvoiceIntegrationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SupplierInvoiceIntegrationServiceBatch, SupplierInvoiceIntegrationServiceBatchChangeSet>
    implements
    SupplierInvoiceIntegrationServiceBatchChangeSet
{
    @Nonnull
    private final SupplierInvoiceIntegrationService service;

    /**
     * Package-private, so change sets come from the batch class in this package. The same batch
     * object fills both batch parameters of the base constructor.
     */
    DefaultSupplierInvoiceIntegrationServiceBatchChangeSet( @Nonnull final DefaultSupplierInvoiceIntegrationServiceBatch batchFluentHelper, 
                                                            @Nonnull final SupplierInvoiceIntegrationService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }
    
    @Override
    @Nonnull
    protected DefaultSupplierInvoiceIntegrationServiceBatchChangeSet  getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public SupplierInvoiceIntegrationServiceBatchChangeSet createSupplierInvoice(
        @Nonnull final SupplierInvoice supplierInvoice )
    {
        // The request is recorded from service::createSupplierInvoice and the given entity. The
        // base call's result is cast to the interface, which this class implements and returns
        // from getThis.
        return (SupplierInvoiceIntegrationServiceBatchChangeSet) addRequestCreate(service::createSupplierInvoice, supplierInvoice);
    }

    @Override
    @Nonnull
    public SupplierInvoiceIntegrationServiceBatchChangeSet deleteSupplierInvoice(
        @Nonnull final SupplierInvoice entity )
    {
       // Works the same way as create, but records service::deleteSupplierInvoice with the given
       // entity.
       return (SupplierInvoiceIntegrationServiceBatchChangeSet)  addRequestDelete(service::deleteSupplierInvoice, entity);
    }
}
