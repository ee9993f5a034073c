/*
 * Collects write requests for one change set of a supplier quotation batch. Each public method
 * passes a method reference on the shared service, together with the entity, to an inherited
 * addRequest helper. It returns that helper's result, so calls can be chained. Only its batch can
 * create a change set, through the package-private constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SupplierQuotationService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SupplierQuotationServiceBatchChangeSet} interface.
 */
public class DefaultSupplierQuotationServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<SupplierQuotationServiceBatch, SupplierQuotationServiceBatchChangeSet>
    implements
        SupplierQuotationServiceBatchChangeSet
{
    @Nonnull
    private final SupplierQuotationService service;

    /**
     * Constructor called by {@link DefaultSupplierQuotationServiceBatch DefaultSupplierQuotationServiceBatch}.
     * 
     * @param _batchFluentHelper
     *            The {@link DefaultSupplierQuotationServiceBatch DefaultSupplierQuotationServiceBatch} creating this
     *            change set.
     * @param _service
     *            The {@link SupplierQuotationService SupplierQuotationService} requests in this change set are taken
     *            from.
     */
    DefaultSupplierQuotationServiceBatchChangeSet(
        @Nonnull final DefaultSupplierQuotationServiceBatch _batchFluentHelper,
        @Nonnull final SupplierQuotationService _service )
    {
        // The creating batch is handed to the base class for both of its arguments, which links
        // this change set back to the batch it belongs to.
        super(_batchFluentHelper, _batchFluentHelper);
        this.service = _service;
    }

    @Override
    @Nonnull
    protected DefaultSupplierQuotationServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SupplierQuotationServiceBatchChangeSet createSupplierQuotation(
        @Nonnull final SupplierQuotation _supplierQuotation )
    {
        // The service method is passed by reference, not called here; the inherited helper pairs
        // it with the entity to form the create request.
        return addRequestCreate(this.service::createSupplierQuotation, _supplierQuotation);
    }

    @Nonnull
    @Override
    public SupplierQuotationServiceBatchChangeSet updateSupplierQuotation(
        @Nonnull final SupplierQuotation _supplierQuotation )
    {
        // Follows the same pattern as create, but gives the entity to the update helper together
        // with the service's update method.
        return addRequestUpdate(this.service::updateSupplierQuotation, _supplierQuotation);
    }

    @Nonnull
    @Override
    public SupplierQuotationServiceBatchChangeSet deleteSupplierQuotation(
        @Nonnull final SupplierQuotation _supplierQuotation )
    {
        return addRequestDelete(this.service::deleteSupplierQuotation, _supplierQuotation);
    }

    @Nonnull
    @Override
    public SupplierQuotationServiceBatchChangeSet updateSupplierQuotationItem(
        @Nonnull final SupplierQuotationItem _supplierQuotationItem )
    {
        // Items can only be updated through this change set; it offers no create or delete method
        // for them.
        return addRequestUpdate(this.service::updateSupplierQuotationItem, _supplierQuotationItem);
    }
}
