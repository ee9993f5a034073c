package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItem;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating batch change sets, e.g. to execute a change set consisting of request create, update
 * or delete supplier quotations on the {@link DefaultSupplierQuotationService SupplierQuotationService}.
 */
public interface SupplierQuotationServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<SupplierQuotationServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<SupplierQuotationServiceBatch>
{
    /**
     * Adds a request to create a SupplierQuotation for the given SupplierQuotation object to this change set.
     * 
     * @param supplierQuotation
     *            the object to create in the database
     * @return The fluent helper API extended by the 'create' operation for this entity. Useful for chaining.
     * @see DefaultSupplierQuotationService#createSupplierQuotation(SupplierQuotation)
     */
    @Nonnull
    SupplierQuotationServiceBatchChangeSet createSupplierQuotation(
        @Nonnull SupplierQuotation supplierQuotation );

    /**
     * Adds a request to update a SupplierQuotation to this change set.
     * 
     * @param supplierQuotation
     *            the object to update in the database
     * @return The fluent helper API extended by the 'update' operation for this entity. Useful for chaining.
     * @see DefaultSupplierQuotationService#updateSupplierQuotation(SupplierQuotation)
     */
    @Nonnull
    SupplierQuotationServiceBatchChangeSet updateSupplierQuotation(
        @Nonnull SupplierQuotation supplierQuotation );

    /**
     * Adds a request to delete a SupplierQuotation to this change set.
     * 
     * @param supplierQuotation
     *            the object to delete in the database
     * @return The fluent helper API extended by the 'delete' operation for this entity. Useful for chaining.
     * @see DefaultSupplierQuotationService#deleteSupplierQuotation(SupplierQuotation)
     */
    @Nonnull
    SupplierQuotationServiceBatchChangeSet deleteSupplierQuotation(
        @Nonnull SupplierQuotation supplierQuotation );

    /**
     * Adds a request to update a SupplierQuotationItem to this change set.
     * 
     * @param supplierQuotationItem
     *            the object to update in the database
     * @return The fluent helper API extended by the 'update' operation for this entity. Useful for chaining.
     * @see DefaultSupplierQuotationService#updateSupplierQuotationItem(SupplierQuotationItem)
     */
    @Nonnull
    SupplierQuotationServiceBatchChangeSet updateSupplierQuotationItem(
        @Nonnull SupplierQuotationItem supplierQuotationItem );
}
