package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItem;

import javax.annotation.Nonnull;

/**
 * 
 * 
 *         This class should be used for composing OData batch requests. Please be aware of the limitations of OData batch requests before
 * using them.
 * <ul>
 *  <li>Every chained call to <code>SupplierQuotationServiceBatch</code> will result in one OData batch request.</li>
 *  <li>Always call <code>execute()</code> to end and execute the batch request.</li>
 *  <li>Please be aware that one OData batch request doesn't necessarily equate to one HTTP request. While this depends on some factors that you can't always rely upon (e.g. destination settings),
 * it must be assumed that the execution of a batch request will be slower than executing a single request.</li>
 * </ul>
 */

public interface SupplierQuotationServiceBatchChangeSet extends FluentHelperBatchChangeSet<SupplierQuotationServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<SupplierQuotationServiceBatch>
{

    /**
     * Add a request to create the given entity.
     * 
     * @param supplierQuotation
     *            The entity to be created.
     * @return Instance of the current fluent helper (e.g. to execute the request with
     *         {@link SupplierQuotationServiceBatchChangeSet#execute(DestinationProperties)} directly afterwards).
     */
    @Nonnull
    SupplierQuotationServiceBatchChangeSet createSupplierQuotation( @Nonnull final SupplierQuotation supplierQuotation );

    /**
     * Add a request to update the given entity.
     * 
     * @param supplierQuotation
     *            The new version of the entity to be updated.
     * @return Instance of the current fluent helper (e.g. to execute the request with
     *         {@link SupplierQuotationServiceBatchChangeSet#execute(DestinationProperties)} directly afterwards).
     */
    @Nonnull
    SupplierQuotationServiceBatchChangeSet updateSupplierQuotation( @Nonnull final SupplierQuotation supplierQuotation );

    /**
     * Add a request to delete the given entity.
     * 
     * @param supplierQuotation
     *            The entity to be deleted.
     * @return Instance of the current fluent helper (e.g. to execute the request with
     *         {@link SupplierQuotationServiceBatchChangeSet#execute(DestinationProperties)} directly afterwards).
     */
    @Nonnull
    SupplierQuotationServiceBatchChangeSet deleteSupplierQuotation( @Nonnull final SupplierQuotation supplierQuotation );

    /**
     * Add a request to update the given entity.
     * 
     * @param supplierQuotationItem
     *            The new version of the entity to be updated.
     * @return Instance of the current fluent helper (e.g. to execute the request with
     *         {@link SupplierQuotationServiceBatchChangeSet#execute(DestinationProperties)} directly afterwards).
     */
    @Nonnull
    SupplierQuotationServiceBatchChangeSet updateSupplierQuotationItem( @Nonnull final SupplierQuotationItem supplierQuotationItem );

}
