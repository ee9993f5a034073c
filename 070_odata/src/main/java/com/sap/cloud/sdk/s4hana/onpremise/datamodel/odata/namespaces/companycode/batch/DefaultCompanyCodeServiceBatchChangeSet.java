/*
 * Change set tied to one DefaultCompanyCodeServiceBatch. Its constructor is package-private, so
 * only code in this package, such as beginChangeSet, can create it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.companycode.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CompanyCodeService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CompanyCodeServiceBatchChangeSet} interface.
 */
public class DefaultCompanyCodeServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<CompanyCodeServiceBatch, CompanyCodeServiceBatchChangeSet>
    implements
    CompanyCodeServiceBatchChangeSet
{

    @Nonnull
    private final CompanyCodeService service;

    DefaultCompanyCodeServiceBatchChangeSet( @Nonnull final DefaultCompanyCodeServiceBatch batchFluentHelper, @Nonnull final CompanyCodeService service )
    {
        // The same batch object is passed for both base-class parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultCompanyCodeServiceBatchChangeSet getThis()
    {
        // Gives the generic base class its concrete type for fluent chaining.
        return this;
    }
}
