/*
 * Change set for a BusinessRoleChanges batch, created by
 * DefaultBusinessRoleChangesServiceBatch.beginChangeSet. It defines no operations of its own, so
 * it offers only what BatchChangeSetFluentHelperBasic provides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessRoleChangesService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BusinessRoleChangesServiceBatchChangeSet}
 * entry point.
 * 
 */
public class DefaultBusinessRoleChangesServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<BusinessRoleChangesServiceBatch, BusinessRoleChangesServiceBatchChangeSet>
    implements
        BusinessRoleChangesServiceBatchChangeSet
{

    @Nonnull
    private final BusinessRoleChangesService service;

    DefaultBusinessRoleChangesServiceBatchChangeSet(
        @Nonnull DefaultBusinessRoleChangesServiceBatch batchFluentHelper,
        @Nonnull BusinessRoleChangesService service )
    {
        // The same batch helper is passed as both base-class arguments. The constructor is
        // package-private, so only code in this package, such as beginChangeSet, creates a change
        // set.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBusinessRoleChangesServiceBatchChangeSet getThis()
    {
        return this;
    }

}
