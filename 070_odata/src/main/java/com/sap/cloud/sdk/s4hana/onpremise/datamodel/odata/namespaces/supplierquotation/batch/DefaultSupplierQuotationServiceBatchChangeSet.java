package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SupplierQuotationService;

import javax.annotation.Nonnull;

/**
 *
 * This class should be used for composing OData batch requests. Please be aware of the limitations of OData batch requests before
 * using them.
 */

public class DefaultSupplierQuotationServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<SupplierQuotationServiceBatch, SupplierQuotationServiceBatchChangeSet> implements SupplierQuotationServiceBatchChangeSet
{
    @Nonnull
    private final SupplierQuotationService service;

    /**
     * This constructor is package-private, so code outside the package gets a change set only
     * through beginChangeSet on a batch.
     */
    DefaultSupplierQuotationServiceBatchChangeSet( @Nonnull final DefaultSupplierQuotationServiceBatch batchFluentHelper, @Nonnull final SupplierQuotationService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSupplierQuotationServiceBatchChangeSet getThis()
    {
        // Returns this concrete change set so fluent calls keep its type.
        return this;
    }

    /**
     * Add a request to create the given entity.
     *
     * @param supplierQuotation
     *            The entity to be created.
     * @return Instance of the current fluent helper (e.g. to execute the request with
     *   {@link SupplierQuotationServiceBatchChangeSet#execute(DestinationProperties)} directly afterwards).
     */
    @Nonnull
    @Override
    public SupplierQuotationServiceBatchChangeSet createSupplierQuotation( @Nonnull final SupplierQuotation supplierQuotation )
    {
        // The service method is passed as a reference and is not called here. The given entity is
        // the one the request will carry.
        return addRequestCreate(service::createSupplierQuotation, supplierQuotation);
    }

    /**
     * Add a request to update the given entity.
     *
     * @param supplierQuotation
     *            The new version of the entity to be updated.
     * @return Instance of the current fluent helper (e.g. to execute the request with
     *   {@link SupplierQuotationServiceBatchChangeSet#execute(DestinationProperties)} directly afterwards).
     */
    @Nonnull
    @Override
    public SupplierQuotationServiceBatchChangeSet updateSupplierQuotation( @Nonnull final SupplierQuotation supplierQuotation )
    {
        return addRequestUpdate(service::updateSupplierQuotation, supplierQuotation);
    }

    /**
     * Add a request to delete the given entity.
     *
     * @param supplierQuotation
     *            The entity to be deleted.
     * @return Instance of the current fluent helper (e.g. to execute the request with
     *   {@link SupplierQuotationServiceBatchChangeSet#execute(DestinationProperties)} directly afterwards).
     */
    @Nonnull
    @Override
    public SupplierQuotationServiceBatchChangeSet deleteSupplierQuotation( @Nonnull final SupplierQuotation supplierQuotation )
    {
        return addRequestDelete(service::deleteSupplierQuotation, supplierQuotation);
    }

    /**
     * Add a request to update the given entity.
     *
     * @param supplierQuotationItem
     *            The new version of the entity to be updated.
     * @return Instance of the current fluent helper (e.g. to execute the request with
     *   {@link SupplierQuotationServiceBatchChangeSet#execute(DestinationProperties)} directly afterwards).
     */
    @Nonnull
    @Override
    public SupplierQuotationServiceBatchChangeSet updateSupplierQuotationItem( @Nonnull final SupplierQuotationItem supplierQuotationItem )
    {
        // Items can only be updated through a change set. This class offers no create or delete
        // for SupplierQuotationItem.
        return addRequestUpdate(service::updateSupplierQuotationItem, supplierQuotationItem);
    }

}
