package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.companycode.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CompanyCodeService;

import javax.annotation.Nonnull;

/**
 * Generated class for building a change set for a batch request with OData services from {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.CompanyCodeService}.
 */
public class DefaultCompanyCodeServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<CompanyCodeServiceBatch,CompanyCodeServiceBatchChangeSet>
    implements
        CompanyCodeServiceBatchChangeSet
{
    @Nonnull
    private final CompanyCodeService service;

    /**
     * Constructor to create a new batch change set.
     * @param batchFluentHelper Reference to enclosing batch, which will create this change set.
     * @param service Corresponding single service of this batch execution.
     */
    DefaultCompanyCodeServiceBatchChangeSet(
        @Nonnull final DefaultCompanyCodeServiceBatch batchFluentHelper,
        @Nonnull final CompanyCodeService service )
    {
        // The enclosing batch fills both base-class arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultCompanyCodeServiceBatchChangeSet getThis()
    {
        // Returns the concrete type so fluent calls keep the change-set type.
        return this;
    }
}
