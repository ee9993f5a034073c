/*
 * Change-set helper opened by the batch class in this package, keeping the batch and the service.
 * Calls chain through getThis.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.GoldenTaxInterfaceCustomerTypeService;

import javax.annotation.Nonnull;

public class DefaultGoldenTaxInterfaceCustomerTypeServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<GoldenTaxInterfaceCustomerTypeServiceBatch, GoldenTaxInterfaceCustomerTypeServiceBatchChangeSet> implements GoldenTaxInterfaceCustomerTypeServiceBatchChangeSet {
    @Nonnull
    private final GoldenTaxInterfaceCustomerTypeService service;

    DefaultGoldenTaxInterfaceCustomerTypeServiceBatchChangeSet(@Nonnull final DefaultGoldenTaxInterfaceCustomerTypeServiceBatch batchFluentHelper, @Nonnull final GoldenTaxInterfaceCustomerTypeService service) {
        // The same batch object is passed as both superclass arguments; the package-private
        // constructor means instances are created from beginChangeSet.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    protected DefaultGoldenTaxInterfaceCustomerTypeServiceBatchChangeSet getThis() {
        // Gives the base class the concrete type so its chained calls return this class.
        return this;
    }
}
