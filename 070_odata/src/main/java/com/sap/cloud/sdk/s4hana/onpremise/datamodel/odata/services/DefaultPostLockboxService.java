/*
 * Builds request helpers for the lockbox posting OData service over three entity sets:
 * LockboxBatch, LockboxBatchItem and LockboxClearing. Each set has a list helper and a by-key
 * helper, and the first two also get a create helper. All helpers share the one immutable service
 * path, which comes from the interface default or from a copy made by withServicePath. Nothing in
 * this class talks to the service; it only wires the path, the entity set name and the caller's
 * arguments into helper constructors.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatch;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatchByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatchCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatchFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatchItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatchItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatchItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatchItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxClearingByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxClearingFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.batch.DefaultPostLockboxServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PostLockboxService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultPostLockboxService" )
public class DefaultPostLockboxService
    implements
    PostLockboxService
{

    /**
     * Fixed per instance and passed into every helper and into the batch, so all requests from one
     * instance go to the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PostLockboxService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPostLockboxService()
    {
        servicePath = PostLockboxService.DEFAULT_SERVICE_PATH;
    }

    private DefaultPostLockboxService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPostLockboxService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a separate service instead of mutating this one, so earlier helpers and other
        // holders of this instance keep the old path.
        return new DefaultPostLockboxService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPostLockboxServiceBatch batch()
    {
        // Passing both this and the path lets the batch use the same path as this instance,
        // including one set by withServicePath.
        return new DefaultPostLockboxServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public LockboxBatchFluentHelper getAllLockboxBatch()
    {
        return new LockboxBatchFluentHelper(servicePath, "LockboxBatch");
    }

    @Override
    @Nonnull
    public LockboxBatchByKeyFluentHelper getLockboxBatchByKey( final String lockboxBatch, final String companyCode )
    {
        // The keys are reordered: companyCode goes first and lockboxBatch second, the reverse of
        // the parameters, and both are Strings, so a swapped call still compiles.
        return new LockboxBatchByKeyFluentHelper(servicePath, "LockboxBatch", companyCode, lockboxBatch);
    }

    @Override
    @Nonnull
    public LockboxBatchCreateFluentHelper createLockboxBatch( @Nonnull final LockboxBatch lockboxBatch )
    {
        // Create helpers take the entity before the entity set name, whereas read helpers take the
        // name right after the path; mixing up the two shapes would not fit these constructors.
        return new LockboxBatchCreateFluentHelper(servicePath, lockboxBatch, "LockboxBatch");
    }

    @Override
    @Nonnull
    public LockboxBatchItemFluentHelper getAllLockboxBatchItem()
    {
        return new LockboxBatchItemFluentHelper(servicePath, "LockboxBatchItem");
    }

    @Override
    @Nonnull
    public LockboxBatchItemByKeyFluentHelper getLockboxBatchItemByKey( final String lockboxBatch, final String lockboxBatchItem, final String companyCode )
    {
        // The three keys are fully reversed: for a call with (lockboxBatch, lockboxBatchItem,
        // companyCode) the helper receives (companyCode, lockboxBatchItem, lockboxBatch).
        return new LockboxBatchItemByKeyFluentHelper(servicePath, "LockboxBatchItem", companyCode, lockboxBatchItem, lockboxBatch);
    }

    @Override
    @Nonnull
    public LockboxBatchItemCreateFluentHelper createLockboxBatchItem( @Nonnull final LockboxBatchItem lockboxBatchItem )
    {
        // The item entity is handed over as given, and the set name matches the one used by the
        // item read helpers.
        return new LockboxBatchItemCreateFluentHelper(servicePath, lockboxBatchItem, "LockboxBatchItem");
    }

    @Override
    @Nonnull
    public LockboxClearingFluentHelper getAllLockboxClearing()
    {
        return new LockboxClearingFluentHelper(servicePath, "LockboxClearing");
    }

    @Override
    @Nonnull
    public LockboxClearingByKeyFluentHelper getLockboxClearingByKey( final String lockboxBatch, final String lockboxBatchItem, final String lockboxClearingItem, final String companyCode, final String accountingDocument )
    {
        // The first three keys keep their order, but the last two swap, so for the parameters (…,
        // companyCode, accountingDocument) the helper receives (…, accountingDocument,
        // companyCode).
        return new LockboxClearingByKeyFluentHelper(servicePath, "LockboxClearing", lockboxBatch, lockboxBatchItem, lockboxClearingItem, accountingDocument, companyCode);
    }
}
